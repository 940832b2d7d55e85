/*
 * Holds one boolean, with a TypedParcelCreator given 7 as its Parcel creator.
 */
package quavonex;

import android.os.Parcelable;

public final class FeatureToggle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final boolean enabled;

    public FeatureToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
