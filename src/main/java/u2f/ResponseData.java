/*
 * Holds an integer, a text, a list of transport types and a byte array; the constructor stores the
 * list and the array as the references it was given, and the class parcels through a
 * TypedParcelCreator.
 */
package u2f;

import android.os.Parcelable;

import java.util.List;

import quavonex.TransportType;
import quavonex.TypedParcelCreator;

public final class ResponseData {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final int number;
    public final String text;
    public final List<TransportType> transports;
    public final byte[] bytes;

    public ResponseData(int number, String text, List<TransportType> transports, byte[] bytes) {
        this.number = number;
        this.text = text;
        this.transports = transports;
        this.bytes = bytes;
    }
}
