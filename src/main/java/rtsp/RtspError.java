package rtsp;

/** A failed RTSP exchange, reported to the session listener. */
public class RtspError extends Exception {
    public RtspError(String message) {
        super(message);
    }

    public RtspError(Throwable cause) {
        super(cause);
    }
}
