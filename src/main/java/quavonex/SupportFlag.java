/*
 * Wraps a single supported flag; parceling goes through TypedParcelCreator with 19.
 */
package quavonex;

import android.os.Parcelable;

public final class SupportFlag {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final boolean supported;

    public SupportFlag(boolean supported) {
        this.supported = supported;
    }
}
