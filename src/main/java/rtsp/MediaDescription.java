package rtsp;

import java.util.Map;

/** One media section of a session description: its m= line value and a= attributes. */
public final class MediaDescription {
    public final String media;
    public final Map<String, String> attributes;

    public MediaDescription(String media, Map<String, String> attributes) {
        this.media = media;
        this.attributes = attributes;
    }
}
