/*
 * Holds two byte arrays, with a TypedParcelCreator given 8 as its Parcel creator.
 */
package quavonex;

import android.os.Parcelable;

public final class ByteArrayPair {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
