/*
 * Immutable value holding six location-settings flags, each set once in the constructor: whether
 * GPS, network and BLE are usable, and whether each is present. Its static CREATOR is a
 * TypedParcelCreator constructed with 7.
 */
package app.parcel2;

import android.os.Parcelable;

public final class LocationSettingsStates {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
  public final boolean gpsUsable;
  public final boolean networkUsable;
  public final boolean bleUsable;
  public final boolean gpsPresent;
  public final boolean networkPresent;
  public final boolean blePresent;

  public LocationSettingsStates(boolean gpsUsable, boolean networkUsable, boolean bleUsable, boolean gpsPresent,
      boolean networkPresent, boolean blePresent) {
    this.gpsUsable = gpsUsable;
    this.networkUsable = networkUsable;
    this.bleUsable = bleUsable;
    this.gpsPresent = gpsPresent;
    this.networkPresent = networkPresent;
    this.blePresent = blePresent;
  }
}
