/*
 * Checked exception whose message reports the int status code given as unknown.
 */
package quavonex;

public final class UnknownStatusException extends Exception {
    public UnknownStatusException(int value) {
        super("Unknown status code: " + value);
    }
}
