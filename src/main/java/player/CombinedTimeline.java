package player;

import media.MediaTimeline;

import java.util.HashMap;
import java.util.Map;

/** The playlist's timeline: the periods of each holder's timeline, one child per holder. */
public final class CombinedTimeline extends MediaTimeline {

    public final MediaTimeline[] timelines;

    public CombinedTimeline(MediaTimeline[] timelines) {
        super(periodsOf(timelines));
        this.timelines = timelines;
    }

    private static Map<Object, Long> periodsOf(MediaTimeline[] timelines) {
        Map<Object, Long> periods = new HashMap<>();
        for (MediaTimeline timeline : timelines) {
            periods.putAll(timeline.periodPositionsInWindowUs);
        }
        return periods;
    }
}
