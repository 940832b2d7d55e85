/*
 * Immutable set of nineteen pin settings, filled once by the constructor and parcelled through the
 * ParcelCreatorSwitch built with 0.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/** Options of a pin placed on the map: where, what it shows and how it is drawn. */
public final class OverlayOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(0);

    public final LatLng position;
    public final String title;
    public final String snippet;
    /**
     * Icon and view are both IBinder, so the type system won't catch them being swapped.
     */
    public final IBinder icon;
    public final float anchorU;
    public final float anchorV;
    public final boolean draggable;
    public final boolean flat;
    public final boolean visible;
    public final float rotation;
    public final float windowAnchorU;
    public final float windowAnchorV;
    public final float alpha;
    public final float zIndex;
    /**
     * collision and viewType are plain ints with no range check here.
     */
    public final int collision;
    public final IBinder view;
    public final int viewType;
    /**
     * description is a third string beside title and snippet, so misordered strings also compile.
     */
    public final String description;
    public final float altitude;

    /**
     * Arguments map to fields strictly by position. Rotation, both window anchors, alpha and
     * zIndex are five floats in a row, so reordering any of them still compiles but stores the
     * wrong values.
     */
    public OverlayOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV, boolean draggable, boolean flat, boolean visible, float rotation, float windowAnchorU, float windowAnchorV, float alpha, float zIndex, int collision, IBinder view, int viewType, String description, float altitude) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.icon = icon;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.flat = flat;
        this.visible = visible;
        this.rotation = rotation;
        this.windowAnchorU = windowAnchorU;
        this.windowAnchorV = windowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.collision = collision;
        this.view = view;
        this.viewType = viewType;
        this.description = description;
        this.altitude = altitude;
    }
}
