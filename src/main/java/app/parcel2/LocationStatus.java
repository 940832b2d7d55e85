/*
 * Immutable record of two int codes and two long times, each assigned once in the constructor. Its
 * CREATOR is a TypedParcelCreator constructed with 8.
 */
package app.parcel2;

import android.os.Parcelable;

public final class LocationStatus {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
  public final int firstCode;
  public final int secondCode;
  public final long firstTime;
  public final long secondTime;

  public LocationStatus(int firstCode, int secondCode, long firstTime, long secondTime) {
    this.firstCode = firstCode;
    this.secondCode = secondCode;
    this.firstTime = firstTime;
    this.secondTime = secondTime;
  }
}
