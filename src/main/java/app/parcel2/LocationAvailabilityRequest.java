/*
 * Immutable bypass flag with a zze impersonation value, parcelled through the TypedParcelCreator
 * built with 2.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zze;

public final class LocationAvailabilityRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
  public final boolean bypass;
  public final zze impersonation;

  public LocationAvailabilityRequest(boolean bypass, zze impersonation) {
    // The same bypass and impersonation pair appears in LastLocationRequest and
    // CurrentLocationRequest.
    this.bypass = bypass;
    this.impersonation = impersonation;
  }
}
