/*
 * Builds an ordered multimap of RTSP headers that allows duplicates, trimming every name and value
 * and canonicalizing the name on each add.
 */
package headers;

import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

import rtsp.HeaderSet;

/** Collects RTSP headers by canonical name, in first-seen order. */
public final class HeaderBuilder {
    public final ImmutableListMultimap.Builder<String, String> headers = ImmutableListMultimap.builder();

    public HeaderBuilder() {}

    /**
     * Request headers go in as CSeq, then User-Agent, then Session only when a session id is
     * given.
     */
    public HeaderBuilder(String userAgent, int cSeq, String sessionId) {
        add("CSeq", String.valueOf(cSeq));
        add("User-Agent", userAgent);
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public void add(String name, String value) {
        headers.put(HeaderSet.canonicalName(name.trim()), value.trim());
    }

    /** Adds "Name: value" lines. */
    public void addLines(List<String> lines) {
        for (String line : lines) {
            // Splits at the first colon, so "Range: npt=0:10" gives the name "Range" and the value
            // "npt=0:10" once add trims them.
            int colon = line.indexOf(':');
            add(line.substring(0, colon), line.substring(colon + 1));
        }
    }
}
