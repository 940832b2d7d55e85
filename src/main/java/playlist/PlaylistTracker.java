package playlist;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** Keeps each media playlist of a stream, by its URL. */
public final class PlaylistTracker {

    public final Map<Uri, PlaylistBundle> bundles = new HashMap<>();
}
