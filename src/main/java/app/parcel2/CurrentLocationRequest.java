/*
 * Immutable single-fix location request: maximum update age, granularity, priority, duration,
 * bypass flag, throttle behaviour, WorkSource and a zze impersonation value, created through the
 * TypedParcelCreator built with 14.
 */
package app.parcel2;

import android.os.Parcelable;
import android.os.WorkSource;


import com.google.android.gms.internal.location.zze;

public final class CurrentLocationRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);
  public final long maxUpdateAge;
  public final int granularity;
  public final int priority;
  public final long duration;
  public final boolean bypass;
  public final int throttleBehavior;
  public final WorkSource workSource;
  public final zze impersonation;

  /**
   * Arguments of the same type sit close together, two longs and three ints, so swapping
   * maxUpdateAge with duration, or granularity with priority, compiles unnoticed.
   */
  public CurrentLocationRequest(long maxUpdateAge, int granularity, int priority, long duration, boolean bypass,
      int throttleBehavior, WorkSource workSource, zze impersonation) {
    this.maxUpdateAge = maxUpdateAge;
    this.granularity = granularity;
    this.priority = priority;
    this.duration = duration;
    this.bypass = bypass;
    this.throttleBehavior = throttleBehavior;
    this.workSource = workSource;
    this.impersonation = impersonation;
  }
}
