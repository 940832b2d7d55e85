// Stand-in for the map library's StreetViewPanoramaCamera, whose served constructor and
// fields differ; ParcelCreatorSwitch kind 7 builds it.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class StreetViewPanoramaCamera {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(7);

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
