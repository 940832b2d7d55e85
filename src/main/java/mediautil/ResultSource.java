package mediautil;

/** Produces a result on demand. */
public interface ResultSource {
    Object produce();
}
