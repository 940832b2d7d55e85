/*
 * Checked exception whose message reports the protocol version number given as unknown.
 */
package quavonex;

public final class UnknownVersionException extends Exception {
    public UnknownVersionException(int value) {
        super("Unknown protocol version: " + value);
    }
}
