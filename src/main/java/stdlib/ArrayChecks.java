/*
 * Tells, by a linear scan, whether an array holds a value; Objects.equals lets a null element
 * match a null value.
 */
package stdlib;

import java.util.Objects;

/** Array helpers. */
public final class ArrayChecks {

    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }
}
