/*
 * Immutable holder of one Bundle, stored by reference. Reference keeps one as its params, and its
 * CREATOR is a ParcelCreatorSwitch constructed with 14.
 */
package data;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class Wrapper {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(14);

    public final Bundle values;

    public Wrapper(Bundle values) {
        this.values = values;
    }
}
