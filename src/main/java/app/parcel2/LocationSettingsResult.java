/*
 * Immutable pairing of a Status with LocationSettingsStates, parcelled through the
 * TypedParcelCreator built with 6.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class LocationSettingsResult {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
  public final Status status;
  public final LocationSettingsStates states;

  public LocationSettingsResult(Status status, LocationSettingsStates states) {
    this.status = status;
    this.states = states;
  }
}
