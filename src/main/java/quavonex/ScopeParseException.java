/*
 * Signals a string that matches no ScopeParser value, and quotes that string.
 */
package quavonex;

public final class ScopeParseException extends Exception {
    public ScopeParseException(String value) {
        super("Unknown scope: " + value);
    }
}
