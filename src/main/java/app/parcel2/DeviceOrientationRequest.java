/*
 * Immutable sampling period and enabled flag, parcelled through the TypedParcelCreator built with
 * 16.
 */
package app.parcel2;

import android.os.Parcelable;

public final class DeviceOrientationRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);
  public final long samplingPeriod;
  public final boolean enabled;

  public DeviceOrientationRequest(long samplingPeriod, boolean enabled) {
    this.samplingPeriod = samplingPeriod;
    this.enabled = enabled;
  }
}
