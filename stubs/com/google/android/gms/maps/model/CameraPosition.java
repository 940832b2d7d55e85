// Stand-in for the maps library's CameraPosition, whose constructor and creator the served AAR does not expose.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class CameraPosition {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
