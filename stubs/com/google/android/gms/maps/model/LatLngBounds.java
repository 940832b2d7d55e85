// Stand-in for the maps library's LatLngBounds, whose constructor and creator the served AAR does not expose.
package com.google.android.gms.maps.model;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class LatLngBounds {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
