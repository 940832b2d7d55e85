/*
 * Keeps the player's current PlaybackState on the application side and tells registered listeners
 * of position discontinuities. updatePlaybackInfo stores the new state before sending the event,
 * so a listener that reads playbackInfo during its callback already sees the new state.
 */
package player;

import analytics.AnalyticsHub;
import media.MediaPeriodInfo;
import media.VideoDimensions;

import java.util.ArrayList;
import java.util.List;

/** The player's application-side state, updated from the playback thread's reports. */
public final class PlayerImpl {

    public int pendingAcks;
    public int pendingReason;
    public boolean pendingDiscontinuity;
    public PlaybackState playbackInfo;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public final List<HolderSnapshot> holders = new ArrayList<>();
    public final MediaPeriodInfo scratchPeriod = new MediaPeriodInfo();
    /**
     * Built during field initialization, before the constructor body runs, so playbackInfo is
     * still null if AnalyticsHub reads it at that point.
     */
    public final AnalyticsHub analytics = new AnalyticsHub(this);
    public VideoDimensions videoSize;
    public final ListenerSet<EventListener> listeners = new ListenerSet<>();

    public PlayerImpl(PlaybackState playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public void updatePlaybackInfo(PlaybackState info, int timelineChangeReason,
            boolean positionDiscontinuity, int reason, long positionUs, int windowIndex) {
        playbackInfo = info;
        if (positionDiscontinuity) {
            listeners.send(11, listener -> listener.onPositionDiscontinuity(reason, positionUs));
        }
    }
}
