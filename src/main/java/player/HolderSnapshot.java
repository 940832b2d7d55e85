package player;

import media.MediaTimeline;

/** A media source holder as the player sees it, with its latest timeline. */
public final class HolderSnapshot {

    public MediaTimeline timeline;

    public HolderSnapshot(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
