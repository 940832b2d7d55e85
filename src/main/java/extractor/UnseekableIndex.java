package extractor;

/** An index for a stream that can only be read from its start. */
public final class UnseekableIndex implements SeekIndex {

    public final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
