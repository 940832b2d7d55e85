package hls;

import playlist.PlaylistTracker;

/** A period of HLS media, whose playlists the tracker keeps. */
public final class HlsPeriod {

    public final PlaylistTracker tracker;

    public HlsPeriod(PlaylistTracker tracker) {
        this.tracker = tracker;
    }
}
