/*
 * Callers take a stamp from currentEventTime and pass it, with an event task, to sendEvent, which
 * hands the task to the listener set under its event id.
 */
package analytics;

import android.os.SystemClock;

import player.ListenerSet;
import player.PlayerImpl;

/** Stamps the player's analytics events and hands them to its analytics listeners. */
public final class AnalyticsHub {

    public final PlayerImpl player;
    public final ListenerSet<AnalyticsListener> listeners = new ListenerSet<>();

    public AnalyticsHub(PlayerImpl player) {
        this.player = player;
    }

    public EventStamp currentEventTime() {
        // Pairs milliseconds since boot with the playback position in microseconds.
        return new EventStamp(SystemClock.elapsedRealtime(), player.playbackInfo.positionUs);
    }

    public void sendEvent(EventStamp stamp, int eventId, ListenerSet.Event<AnalyticsListener> task) {
        listeners.send(eventId, task);
    }
}
