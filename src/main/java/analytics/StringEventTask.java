/*
 * An event task that ListenerSet runs for each listener, holding the stamp and decoder name until
 * invoke forwards them.
 */
package analytics;

import player.ListenerSet;

/** Tells a listener that a decoder was released: call 0 for audio, 1 for video. */
public final class StringEventTask implements ListenerSet.Event<AnalyticsListener> {

    public final EventStamp stamp;
    public final String decoderName;
    public final int call;

    public StringEventTask(EventStamp stamp, String decoderName, int call) {
        this.stamp = stamp;
        this.decoderName = decoderName;
        this.call = call;
    }

    @Override
    public void invoke(AnalyticsListener listener) {
        // Any call other than 0, such as 1 or 7, reaches the video callback.
        if (call == 0) {
            listener.onAudioDecoderReleased(stamp, decoderName);
        } else {
            listener.onVideoDecoderReleased(stamp, decoderName);
        }
    }
}
