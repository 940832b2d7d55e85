package rtsp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.MediaParseException;

/** The play range a PLAY response gives, in ms; an open end is unset. */
public final class SessionTiming {
    /**
     * Marks an open end; it is one above Long.MIN_VALUE.
     */
    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Start is now or decimal seconds, and the end may be empty; only npt ranges match, so other
     * range formats throw.
     */
    private static final Pattern NPT_RANGE = Pattern.compile("npt=(now|[\\d.]+)-([\\d.]*)");

    public static final SessionTiming defaultTiming = new SessionTiming(0, TIME_UNSET);

    public final long startMs;
    public final long endMs;

    public SessionTiming(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static SessionTiming parse(String range) throws MediaParseException {
        Matcher matcher = NPT_RANGE.matcher(range.trim());
        if (!matcher.matches()) {
            throw MediaParseException.malformed("Invalid Range " + range, null);
        }
        String start = matcher.group(1);
        String end = matcher.group(2);
        // now maps to 0 and seconds scale to truncated ms, so npt=1.5-10 gives 1500 and 10000, and
        // npt=0- gives 0 with the unset end.
        return new SessionTiming(start.equals("now") ? 0 : (long) (Double.parseDouble(start) * 1000),
                end.isEmpty() ? TIME_UNSET : (long) (Double.parseDouble(end) * 1000));
    }
}
