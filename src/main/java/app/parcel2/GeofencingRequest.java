/*
 * Immutable geofencing request: a tag, an initial trigger int and a zzek list, created through the
 * TypedParcelCreator built with 17; the list is kept as given.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zzek;

import java.util.List;

public final class GeofencingRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);
  public final String tag;
  public final int initialTrigger;
  public final List<zzek> geofences;

  public GeofencingRequest(String tag, int initialTrigger, List<zzek> geofences) {
    this.tag = tag;
    this.initialTrigger = initialTrigger;
    this.geofences = geofences;
  }
}
