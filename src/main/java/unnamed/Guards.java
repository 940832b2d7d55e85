package unnamed;

/** Argument checks. */
public final class Guards {

    public static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
