package media;

/** Thrown when received media data cannot be parsed. */
public final class MediaParseException extends Exception {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException malformed(String message, Throwable cause) {
        return new MediaParseException(message, cause);
    }
}
