package mediautil;

import java.util.Locale;

public final class PlatformUtil {
    private PlatformUtil() {}

    /** Formats the same on every device, whatever its locale, as protocol text must. */
    public static String formatInvariant(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
