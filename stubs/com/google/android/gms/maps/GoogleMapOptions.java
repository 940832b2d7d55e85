// Stand-in for the map library's GoogleMapOptions, whose served constructor is package-private
// and takes other arguments; ParcelCreatorSwitch kind 11 builds it.
package com.google.android.gms.maps;

import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import app.parcel.ParcelCreatorSwitch;

/**
 * The library class is Parcelable, with a public no-argument constructor, fluent setters and
 * getters; this stub has none, only fields set at construction.
 */
public final class GoogleMapOptions {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(11);

    // The bytes are options left at -1 when unset; no caller names them, so they go by field id.
    public final byte option2;
    public final byte option3;
    public final int mapType;
    public final CameraPosition camera;
    public final byte option6;
    public final byte option7;
    public final byte option8;
    public final byte option9;
    public final byte option10;
    public final byte option11;
    public final byte option12;
    public final byte option14;
    public final byte option15;
    public final Float minZoom;
    public final Float maxZoom;
    public final LatLngBounds bounds;
    public final byte option19;
    public final Integer backgroundColor;
    public final String mapId;

    public GoogleMapOptions(byte option2, byte option3, int mapType, CameraPosition camera, byte option6, byte option7, byte option8, byte option9, byte option10, byte option11, byte option12, byte option14, byte option15, Float minZoom, Float maxZoom, LatLngBounds bounds, byte option19, Integer backgroundColor, String mapId) {
        this.option2 = option2;
        this.option3 = option3;
        this.mapType = mapType;
        this.camera = camera;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option14 = option14;
        this.option15 = option15;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.bounds = bounds;
        this.option19 = option19;
        this.backgroundColor = backgroundColor;
        this.mapId = mapId;
    }
}
