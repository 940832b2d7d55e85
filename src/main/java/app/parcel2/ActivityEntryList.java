/*
 * Immutable int type with a list of ActivityEntry, parcelled through the TypedParcelCreator built
 * with 9; the list is not copied.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.List;

public final class ActivityEntryList {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);
  public final int type;
  public final List<ActivityEntry> entries;

  public ActivityEntryList(int type, List<ActivityEntry> entries) {
    this.type = type;
    this.entries = entries;
  }
}
