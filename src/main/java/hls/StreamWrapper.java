package hls;

import streams.StreamCallback;

/** One HLS stream of a period, reporting to the period through its callback. */
public final class StreamWrapper {

    public final StreamCallback callback;

    public StreamWrapper(StreamCallback callback) {
        this.callback = callback;
    }
}
