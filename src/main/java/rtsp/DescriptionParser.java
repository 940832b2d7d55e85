/*
 * Splits SDP text into session-level lines, session attributes and media sections. Each m= line
 * opens a fresh attribute map that later a= lines fill, so attributes seen before the first m=
 * stay at session level. Other line types are kept only before any media section.
 */
package rtsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.MediaParseException;

/** Parses an SDP session description (RFC 4566). */
public final class DescriptionParser {
    /**
     * Needs exactly one lowercase type letter before '=', so leading spaces or an uppercase type
     * make the parse throw.
     */
    private static final Pattern LINE = Pattern.compile("([a-z])=(.*)");

    private DescriptionParser() {}

    public static SessionDescription parse(String sdp) throws MediaParseException {
        Map<String, String> lines = new LinkedHashMap<>();
        Map<String, String> sessionAttributes = new LinkedHashMap<>();
        Map<String, String> attributes = sessionAttributes;
        List<MediaDescription> media = new ArrayList<>();
        // Splits on both CRLF and bare LF; empty lines, such as one left by a trailing break, are
        // skipped.
        for (String line : sdp.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            Matcher matcher = LINE.matcher(line);
            if (!matcher.matches()) {
                throw MediaParseException.malformed("Malformed SDP line: " + line, null);
            }
            String type = matcher.group(1);
            String value = matcher.group(2);
            if (type.equals("m")) {
                // Attributes after an m= line belong to that media section.
                attributes = new LinkedHashMap<>();
                media.add(new MediaDescription(value, attributes));
            } else if (type.equals("a")) {
                int colon = value.indexOf(':');
                // Splits at the first colon, so a flag such as a=recvonly maps to an empty string
                // and a repeated key keeps its last value.
                attributes.put(colon < 0 ? value : value.substring(0, colon), colon < 0 ? "" : value.substring(colon + 1));
            } else if (media.isEmpty()) {
                lines.put(type, value);
            }
        }
        return new SessionDescription(lines, sessionAttributes, media);
    }
}
