/*
 * Immutable record of a name, a Wrapper of parameters, an origin string and a long time. Target
 * keeps three of these, and its CREATOR is a ParcelCreatorSwitch constructed with 15.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class Reference {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(15);

    public final String name;
    public final Wrapper params;
    public final String origin;
    public final long time;

    public Reference(String name, Wrapper params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }
}
