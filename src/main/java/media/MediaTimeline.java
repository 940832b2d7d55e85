package media;

import java.util.Map;

/** The periods of some media, each by its uid with where it starts in its window. */
public class MediaTimeline {

    public final Map<Object, Long> periodPositionsInWindowUs;

    public MediaTimeline(Map<Object, Long> periodPositionsInWindowUs) {
        this.periodPositionsInWindowUs = periodPositionsInWindowUs;
    }

    public boolean isEmpty() {
        return periodPositionsInWindowUs.isEmpty();
    }

    public void getPeriodByUid(Object uid, MediaPeriodInfo period) {
        period.positionInWindowUs = periodPositionsInWindowUs.get(uid);
    }
}
