/*
 * Checked exception whose message names an attestation format code reported as unknown.
 */
package u2f;

public final class UnknownCodeException extends Exception {
    public UnknownCodeException(int value) {
        super("Unknown attestation format code: " + value);
    }
}
