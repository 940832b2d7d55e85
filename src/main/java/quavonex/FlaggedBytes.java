/*
 * Holds a boolean flag beside a byte array; its Parcel creator is a TypedParcelCreator given 9.
 */
package quavonex;

import android.os.Parcelable;

public final class FlaggedBytes {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final boolean flag;
    public final byte[] bytes;

    public FlaggedBytes(boolean flag, byte[] bytes) {
        this.flag = flag;
        this.bytes = bytes;
    }
}
