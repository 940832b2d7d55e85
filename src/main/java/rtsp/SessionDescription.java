package rtsp;

import java.util.List;
import java.util.Map;

/** A parsed SDP: the session's lines by type, its attributes and its media sections. */
public final class SessionDescription {
    public final Map<String, String> lines;
    public final Map<String, String> attributes;
    public final List<MediaDescription> media;

    public SessionDescription(Map<String, String> lines, Map<String, String> attributes, List<MediaDescription> media) {
        this.lines = lines;
        this.attributes = attributes;
        this.media = media;
    }
}
