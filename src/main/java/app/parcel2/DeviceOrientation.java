/*
 * Immutable orientation sample: a float array, a heading and its error, a timestamp, a flags byte,
 * and an alternate heading with its error, created through the TypedParcelCreator built with 15.
 */
package app.parcel2;

import android.os.Parcelable;

public final class DeviceOrientation {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);
  /**
   * The array is stored as given, not copied.
   */
  public final float[] values;
  public final float heading;
  public final float headingError;
  public final long timestamp;
  public final byte flags;
  public final float altHeading;
  public final float altHeadingError;

  public DeviceOrientation(float[] values, float heading, float headingError, long timestamp, byte flags,
      float altHeading, float altHeadingError) {
    this.values = values;
    this.heading = heading;
    this.headingError = headingError;
    this.timestamp = timestamp;
    this.flags = flags;
    this.altHeading = altHeading;
    this.altHeadingError = altHeadingError;
  }
}
