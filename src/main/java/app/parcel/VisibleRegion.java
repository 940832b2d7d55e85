/*
 * Immutable region made of four corner LatLngs plus a LatLngBounds, created through the
 * TypedParcelCreator built with 23.
 */
package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class VisibleRegion {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLng farLeft;
    public final LatLng farRight;
    /**
     * Stored independently of the corners; the constructor never checks that the bounds enclose
     * them.
     */
    public final LatLngBounds bounds;

    public VisibleRegion(LatLng nearLeft, LatLng nearRight, LatLng farLeft, LatLng farRight, LatLngBounds bounds) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
        this.bounds = bounds;
    }
}
