/*
 * Immutable transition request: an ActivityTransition list, a tag, a ClientIdentity list and an
 * attribution tag, created through the TypedParcelCreator built with 13.
 */
package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;

import java.util.List;

public final class ActivityTransitionRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);
  public final List<ActivityTransition> transitions;
  public final String tag;
  public final List<ClientIdentity> clients;
  public final String attributionTag;

  /**
   * Both lists and both strings are stored as given, without copies or null checks.
   */
  public ActivityTransitionRequest(List<ActivityTransition> transitions, String tag, List<ClientIdentity> clients,
      String attributionTag) {
    this.transitions = transitions;
    this.tag = tag;
    this.clients = clients;
    this.attributionTag = attributionTag;
  }
}
