// Stand-in for Play services' LocationAvailability, whose constructor the served AAR keeps package-private.
package com.google.android.gms.location;

import android.os.Parcelable;

import app.parcel2.LocationStatus;
import app.parcel2.TypedParcelCreator;

/**
 * The library class is Parcelable with isLocationAvailable(); this stub has neither, only public
 * fields.
 */
public final class LocationAvailability {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final int status;
    public final int firstStatus;
    public final int secondStatus;
    public final long elapsedTime;
    public final LocationStatus[] statuses;

    public LocationAvailability(int status, int firstStatus, int secondStatus, long elapsedTime, LocationStatus[] statuses) {
        this.status = status;
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.elapsedTime = elapsedTime;
        this.statuses = statuses;
    }
}
