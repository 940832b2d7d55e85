package analytics;

/** When an analytics event happened and where playback was then. */
public final class EventStamp {

    public final long realtimeMs;
    public final long positionUs;

    public EventStamp(long realtimeMs, long positionUs) {
        this.realtimeMs = realtimeMs;
        this.positionUs = positionUs;
    }
}
