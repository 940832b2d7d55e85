/*
 * Holds a version, an integer code and an Intent in final fields, and parcels through a
 * ParcelCreatorSwitch under its own number.
 */
package service;

import android.content.Intent;
import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class ShapeSet {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(19);

    public final int version;
    public final int code;
    public final Intent intent;

    public ShapeSet(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
