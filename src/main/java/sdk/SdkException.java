package sdk;

/** A failure inside the SDK. */
public final class SdkException extends RuntimeException {

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
