/*
 * Implemented by analytics consumers; the event tasks pick which of these three callbacks to
 * invoke.
 */
package analytics;

/** Receives the player's analytics events. */
public interface AnalyticsListener {

    void onAudioDecoderReleased(EventStamp stamp, String decoderName);

    void onVideoDecoderReleased(EventStamp stamp, String decoderName);

    void onVideoCodecError(EventStamp stamp, Exception error);
}
