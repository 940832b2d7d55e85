package rtsp;

import com.google.common.collect.ImmutableListMultimap;

import headers.HeaderBuilder;

/** The headers of one RTSP message. */
public final class HeaderSet {
    // The spelling used on the wire; other names are kept as received.
    private static final String[] KNOWN_NAMES = {
        "Authorization", "Content-Base", "Content-Length", "Content-Type", "CSeq", "Location",
        "Public", "Range", "RTP-Info", "Session", "Transport", "User-Agent", "WWW-Authenticate"
    };

    public final ImmutableListMultimap<String, String> values;

    public HeaderSet(HeaderBuilder builder) {
        values = builder.headers.build();
    }

    /** Header names are case-insensitive, so each is stored under one spelling. */
    public static String canonicalName(String name) {
        for (String known : KNOWN_NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }

    /** The first value of the header, or null when absent. */
    public String get(String name) {
        return values.get(canonicalName(name)).stream().findFirst().orElse(null);
    }
}
