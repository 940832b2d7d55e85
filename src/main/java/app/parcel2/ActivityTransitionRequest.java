package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.common.internal.f_2;

import java.util.List;

public final class ActivityTransitionRequest {
  public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);
  public final List<ActivityTransition> transitions;
  public final String tag;
  public final List<f_2> clients;
  public final String attributionTag;

  public ActivityTransitionRequest(List<ActivityTransition> transitions, String tag, List<f_2> clients,
      String attributionTag) {
    this.transitions = transitions;
    this.tag = tag;
    this.clients = clients;
    this.attributionTag = attributionTag;
  }
}
