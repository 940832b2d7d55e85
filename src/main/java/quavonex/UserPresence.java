/*
 * Wraps a single present flag; parceling goes through TypedParcelCreator with 0.
 */
package quavonex;

import android.os.Parcelable;

public final class UserPresence {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final boolean present;

    public UserPresence(boolean present) {
        this.present = present;
    }
}
