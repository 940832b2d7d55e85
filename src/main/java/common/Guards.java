/*
 * Throws a NullPointerException without a message on null; otherwise it does nothing.
 */
package common;

/** Argument checks. */
public final class Guards {

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
