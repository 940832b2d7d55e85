/*
 * Pairs PrimaryOptions with an origin Uri and extra bytes; its Parcel creator is a
 * TypedParcelCreator given 14.
 */
package quavonex;

import android.net.Uri;
import android.os.Parcelable;

public final class PrimaryOptionsWithOrigin {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final PrimaryOptions options;
    public final Uri origin;
    public final byte[] bytes;

    public PrimaryOptionsWithOrigin(PrimaryOptions options, Uri origin, byte[] bytes) {
        this.options = options;
        this.origin = origin;
        this.bytes = bytes;
    }
}
