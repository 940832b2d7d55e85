/*
 * Immutable record of four ints, created through the TypedParcelCreator built with 10;
 * ActivityEntryList holds a list of them.
 */
package app.parcel2;

import android.os.Parcelable;

public final class ActivityEntry {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
  public final int first;
  public final int second;
  public final int third;
  public final int fourth;

  public ActivityEntry(int first, int second, int third, int fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
