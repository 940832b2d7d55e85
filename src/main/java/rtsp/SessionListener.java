package rtsp;

/** The session owner's callback for failures. */
public interface SessionListener {
    void onSessionError(String message, Throwable cause);
}
