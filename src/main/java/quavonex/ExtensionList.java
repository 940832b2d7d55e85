/*
 * Wraps a list of ExtensionBundle without copying it; its creator is a TypedParcelCreator given 2.
 */
package quavonex;

import android.os.Parcelable;

import java.util.List;

public final class ExtensionList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final List<ExtensionBundle> bundles;

    public ExtensionList(List<ExtensionBundle> bundles) {
        this.bundles = bundles;
    }
}
