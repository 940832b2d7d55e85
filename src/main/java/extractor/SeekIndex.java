package extractor;

/** Maps positions in a stream to byte offsets for seeking. */
public interface SeekIndex {

    long getDurationUs();

    boolean isSeekable();
}
