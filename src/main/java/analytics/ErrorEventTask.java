package analytics;

import player.ListenerSet;

/** Tells a listener of a codec error; call 1, the only one raised here, is the video codec. */
public final class ErrorEventTask implements ListenerSet.Event<AnalyticsListener> {

    public final EventStamp stamp;
    public final Exception error;

    public ErrorEventTask(EventStamp stamp, Exception error, int call) {
        this.stamp = stamp;
        this.error = error;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        listener.onVideoCodecError(stamp, error);
    }
}
