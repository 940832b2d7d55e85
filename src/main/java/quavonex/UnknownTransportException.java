/*
 * Checked exception whose message reports the transport string given as unknown.
 */
package quavonex;

public final class UnknownTransportException extends Exception {
    public UnknownTransportException(String value) {
        super("Unknown transport: " + value);
    }
}
