/*
 * A Session header's id with its timeout already in milliseconds.
 */
package rtsp;

/** A parsed Session header. */
public final class SessionHeader {
    public final String id;
    public final long timeoutMs;

    public SessionHeader(String id, long timeoutMs) {
        this.id = id;
        this.timeoutMs = timeoutMs;
    }
}
