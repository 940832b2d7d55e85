/*
 * Holds three byte arrays and a string array, with a TypedParcelCreator given 11 as its Parcel
 * creator.
 */
package quavonex;

import android.os.Parcelable;

public final class AttestationPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String[] strings;

    public AttestationPayload(byte[] first, byte[] second, byte[] third, String[] strings) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.strings = strings;
    }
}
