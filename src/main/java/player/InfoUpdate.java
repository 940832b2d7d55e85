package player;

/** A playback state from the playback thread, with how many operations it acknowledges. */
public final class InfoUpdate {

    public final PlaybackState info;
    public final int acks;
    public final boolean positionDiscontinuity;
    public final int discontinuityReason;

    public InfoUpdate(PlaybackState info, int acks, boolean positionDiscontinuity, int discontinuityReason) {
        this.info = info;
        this.acks = acks;
        this.positionDiscontinuity = positionDiscontinuity;
        this.discontinuityReason = discontinuityReason;
    }
}
