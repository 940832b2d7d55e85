/*
 * Holds five byte arrays stored without copying, so later changes to a caller's array show
 * through; its creator is a TypedParcelCreator given 10.
 */
package quavonex;

import android.os.Parcelable;

public final class ResponsePayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final byte[] fourth;
    public final byte[] fifth;

    public ResponsePayload(byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
