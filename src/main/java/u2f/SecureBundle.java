/*
 * Holds an integer, two strings and a byte array, which it stores by the reference that was passed
 * in, and parcels through a TypedParcelCreator under its own number.
 */
package u2f;

import android.os.Parcelable;

import quavonex.TypedParcelCreator;

public final class SecureBundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final int number;
    public final String first;
    public final String second;
    public final byte[] bytes;

    public SecureBundle(int number, String first, String second, byte[] bytes) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.bytes = bytes;
    }
}
