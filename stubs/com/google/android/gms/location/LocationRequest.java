// Stand-in for Play services' LocationRequest, whose constructor the served AAR keeps package-private.
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel2.TypedParcelCreator;

import com.google.android.gms.internal.location.zze;

/**
 * The library class is Parcelable, with getters such as getPriority() and a Builder; this stub has
 * none, only public fields.
 */
public final class LocationRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);
    public final int priority;
    public final long intervalMillis;
    public final long fastestIntervalMillis;
    public final long maxDelay;
    public final long expiration;
    public final long duration;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitForAccurate;
    public final long maxUpdateAge;
    public final int granularity;
    public final int throttleBehavior;
    public final boolean bypass;
    public final WorkSource workSource;
    public final zze impersonation;

    public LocationRequest(int priority, long intervalMillis, long fastestIntervalMillis, long maxDelay, long expiration,
            long duration, int maxUpdates, float minDistance, boolean waitForAccurate, long maxUpdateAge, int granularity,
            int throttleBehavior, boolean bypass, WorkSource workSource, zze impersonation) {
        this.priority = priority;
        this.intervalMillis = intervalMillis;
        this.fastestIntervalMillis = fastestIntervalMillis;
        this.maxDelay = maxDelay;
        this.expiration = expiration;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitForAccurate = waitForAccurate;
        this.maxUpdateAge = maxUpdateAge;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.bypass = bypass;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
