package media;

/** A period of a timeline, filled in by MediaTimeline.getPeriodByUid. */
public final class MediaPeriodInfo {

    public long positionInWindowUs;
}
