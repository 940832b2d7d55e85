package rtsp;

/** The server refused a SETUP over UDP; a TCP transport may still work. */
public final class UdpUnsupportedError extends RtspError {
    public UdpUnsupportedError(String message) {
        super(message);
    }
}
