/*
 * Immutable settings-check input: a list of LocationRequest plus the alwaysShow and needBle flags,
 * created through the TypedParcelCreator built with 5; the list is not copied.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationSettingsRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
  public final List<LocationRequest> requests;
  public final boolean alwaysShow;
  public final boolean needBle;

  public LocationSettingsRequest(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
    this.requests = requests;
    this.alwaysShow = alwaysShow;
    this.needBle = needBle;
  }
}
