// Stand-in for the maps library's LatLng, whose constructor and creator the served AAR does not expose.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class LatLng {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
