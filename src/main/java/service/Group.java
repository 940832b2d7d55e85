/*
 * Holds a version, common settings and a named detail in final fields; like the other service
 * classes, it parcels through a ParcelCreatorSwitch under a number of its own.
 */
package service;

import android.os.Parcelable;

import com.google.android.gms.common.internal.NamedDetail;

import app.parcel.ParcelCreatorSwitch;

public final class Group {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(22);

    public final int version;
    public final common.Settings settings;
    public final NamedDetail detail;

    public Group(int version, common.Settings settings, NamedDetail detail) {
        this.version = version;
        this.settings = settings;
        this.detail = detail;
    }
}
