/*
 * Immutable holder of one Bundle, stored by reference. Its CREATOR is a ParcelCreatorSwitch
 * constructed with 13.
 */
package data;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class Bundled {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(13);

    public final Bundle values;

    public Bundled(Bundle values) {
        this.values = values;
    }
}
