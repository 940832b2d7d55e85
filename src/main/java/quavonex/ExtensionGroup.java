/*
 * Groups an extension list, a byte-array pair, a feature toggle and flagged bytes. They are stored
 * unchecked, so any of them may be null, and its Parcel creator is a TypedParcelCreator given 5.
 */
package quavonex;

import android.os.Parcelable;

public final class ExtensionGroup {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final ExtensionList extensions;
    public final ByteArrayPair pair;
    public final FeatureToggle toggle;
    public final FlaggedBytes flagged;

    public ExtensionGroup(ExtensionList extensions, ByteArrayPair pair, FeatureToggle toggle, FlaggedBytes flagged) {
        this.extensions = extensions;
        this.pair = pair;
        this.toggle = toggle;
        this.flagged = flagged;
    }
}
