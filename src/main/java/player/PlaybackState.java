package player;

import media.MediaTimeline;

/** What is playing: the timeline, the period and the position in it. */
public final class PlaybackState {

    public final MediaTimeline timeline;
    public final PeriodId periodId;
    public final long requestedPositionUs;
    public final long positionUs;

    public PlaybackState(MediaTimeline timeline, PeriodId periodId, long requestedPositionUs,
            long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
