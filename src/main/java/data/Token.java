/*
 * Immutable triple of a string value, a long expiry and an int type, all assigned as given. Its
 * CREATOR is a ParcelCreatorSwitch constructed with 16.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class Token {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(16);

    public final String value;
    public final long expiry;
    public final int type;

    public Token(String value, long expiry, int type) {
        this.value = value;
        this.expiry = expiry;
        this.type = type;
    }
}
