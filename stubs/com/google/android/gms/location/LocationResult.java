// Stand-in for Play services' LocationResult, whose constructor the served AAR keeps package-private.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

import java.util.Collections;
import java.util.List;

public final class LocationResult {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    // The list a result holds when its parcel carries no locations.
    public static final List<Location> EMPTY_LOCATIONS = Collections.emptyList();
    public final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }
}
