package streams;

import hls.HlsPeriod;

/** The HLS period's callback for its stream wrappers. */
public final class StreamCallback {

    public final HlsPeriod hlsPeriod;

    public StreamCallback(HlsPeriod hlsPeriod) {
        this.hlsPeriod = hlsPeriod;
    }
}
