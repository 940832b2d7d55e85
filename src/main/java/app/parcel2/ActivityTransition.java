/*
 * Immutable pair of an activity type and a transition type, parcelled through the
 * TypedParcelCreator built with 12.
 */
package app.parcel2;

import android.os.Parcelable;

public final class ActivityTransition {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);
  public final int activityType;
  public final int transitionType;

  public ActivityTransition(int activityType, int transitionType) {
    this.activityType = activityType;
    this.transitionType = transitionType;
  }
}
