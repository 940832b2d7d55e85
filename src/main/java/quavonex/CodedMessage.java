/*
 * Holds a code, a message and an extra int, with a TypedParcelCreator given 12 as its Parcel
 * creator.
 */
package quavonex;

import android.os.Parcelable;

public final class CodedMessage {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final int code;
    public final String message;
    public final int extra;

    public CodedMessage(int code, String message, int extra) {
        this.code = code;
        this.message = message;
        this.extra = extra;
    }
}
