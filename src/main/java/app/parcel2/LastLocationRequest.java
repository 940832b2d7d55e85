/*
 * Immutable last-location request: maximum update age, granularity, a bypass flag and a zze
 * impersonation value, created through the TypedParcelCreator built with 0. It carries
 * CurrentLocationRequest's fields without priority, duration or throttling.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

public final class LastLocationRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);
  public final long maxUpdateAge;
  public final int granularity;
  public final boolean bypass;
  public final zze impersonation;

  public LastLocationRequest(long maxUpdateAge, int granularity, boolean bypass, zze impersonation) {
    this.maxUpdateAge = maxUpdateAge;
    this.granularity = granularity;
    this.bypass = bypass;
    this.impersonation = impersonation;
  }
}
