/*
 * Immutable activity recognition request: interval, trigger flag, WorkSource, tag, activity types,
 * sensor flag, account name, report latency and attribution tag, created through the
 * TypedParcelCreator built with 11.
 */
package app.parcel2;

import android.os.Parcelable;
import android.os.WorkSource;

public final class ActivityRecognitionRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);
  public final long interval;
  public final boolean triggerUpdate;
  public final WorkSource workSource;
  public final String tag;
  /**
   * Stored as the caller's array, not a copy.
   */
  public final int[] activityTypes;
  public final boolean sensorData;
  public final String accountName;
  public final long reportLatency;
  public final String attributionTag;

  /**
   * Three strings and two longs are taken by position, so mixing up tag, accountName and
   * attributionTag, or interval and reportLatency, still compiles.
   */
  public ActivityRecognitionRequest(long interval, boolean triggerUpdate, WorkSource workSource, String tag,
      int[] activityTypes, boolean sensorData, String accountName, long reportLatency, String attributionTag) {
    this.interval = interval;
    this.triggerUpdate = triggerUpdate;
    this.workSource = workSource;
    this.tag = tag;
    this.activityTypes = activityTypes;
    this.sensorData = sensorData;
    this.accountName = accountName;
    this.reportLatency = reportLatency;
    this.attributionTag = attributionTag;
  }
}
