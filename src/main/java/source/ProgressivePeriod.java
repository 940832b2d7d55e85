package source;

import extractor.SeekIndex;

/** A period of progressive media, prepared once its seek index is known. */
public final class ProgressivePeriod {

    /** Told the source's duration, seekability and liveness. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean seekable, boolean live);
    }

    public final Listener listener;
    public SeekIndex seekIndex;
    public Object streamMetadata;
    public long durationUs;
    public boolean lengthKnown;
    public boolean live;
    public int dataType;
    public boolean prepared;

    public ProgressivePeriod(Listener listener) {
        this.listener = listener;
    }

    public void maybeFinishPrepare() {
        if (prepared || seekIndex == null) {
            return;
        }
        prepared = true;
        listener.onSourceInfoRefreshed(durationUs, seekIndex.isSeekable(), live);
    }
}
