/*
 * Checked exception from FormatParser.parse, whose message names the unmatched version string.
 */
package u2f;

public final class UnknownFormatException extends Exception {
    public UnknownFormatException(String value) {
        super("Unknown U2F version: " + value);
    }
}
