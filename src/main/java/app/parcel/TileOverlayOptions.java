/*
 * Immutable tile layer settings: an IBinder provider, visibility, z-index, a fade-in flag and
 * transparency, parcelled through the TypedParcelCreator built with 22.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class TileOverlayOptions {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);
    public final IBinder provider;
    public final boolean visible;
    public final float zIndex;
    public final boolean fadeIn;
    /**
     * Not range-checked here; any float is stored as given.
     */
    public final float transparency;

    public TileOverlayOptions(IBinder provider, boolean visible, float zIndex, boolean fadeIn, float transparency) {
        this.provider = provider;
        this.visible = visible;
        this.zIndex = zIndex;
        this.fadeIn = fadeIn;
        this.transparency = transparency;
    }
}
