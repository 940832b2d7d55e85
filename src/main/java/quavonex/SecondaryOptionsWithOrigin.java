/*
 * Pairs a SecondaryOptions with an origin Uri and a byte array, all stored as given; parceling
 * goes through TypedParcelCreator with 15.
 */
package quavonex;

import android.net.Uri;
import android.os.Parcelable;

public final class SecondaryOptionsWithOrigin {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final SecondaryOptions options;
    public final Uri origin;
    public final byte[] bytes;

    public SecondaryOptionsWithOrigin(SecondaryOptions options, Uri origin, byte[] bytes) {
        this.options = options;
        this.origin = origin;
        this.bytes = bytes;
    }
}
