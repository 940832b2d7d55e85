package hls;

import android.net.Uri;

/** A loaded media segment, with the playlist it came from. */
public final class MediaChunk {

    public final Uri playlistUrl;

    public MediaChunk(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }
}
