/*
 * Immutable pairing of two ints with a NamedBinder; CREATOR is the ParcelCreatorSwitch built with
 * 2.
 */
package app.parcel;

import android.os.Parcelable;

/** An overlay at a given index and layer. */
public final class IndexedOverlay {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(2);

    public final int index;
    public final int layer;
    /**
     * The overlay's text, binder and colours live in NamedBinder.
     */
    public final NamedBinder overlay;

    public IndexedOverlay(int index, int layer, NamedBinder overlay) {
        this.index = index;
        this.layer = layer;
        this.overlay = overlay;
    }
}
