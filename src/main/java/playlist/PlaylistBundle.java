/*
 * Downloads a media playlist as UTF-8 text, keeping its non-blank, non-comment lines as segments
 * and its target duration in milliseconds. load either fetches at once or posts a DispatchTask to
 * the handler for later; while loadPending is set, no further delayed post is made.
 */
package playlist;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import app.dispatch.DispatchTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** One media playlist: its latest segments, reloaded no sooner than a target duration apart. */
public final class PlaylistBundle {

    public final Uri url;
    public final Handler handler;
    public boolean loadPending;
    public List<String> segments = new ArrayList<>();
    public long targetDurationMs;
    public long lastLoadMs = -1;

    public PlaylistBundle(Uri url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    /** Loads now, or, if allowDeferred and the last load is too recent, once a target duration has passed. */
    public void load(boolean allowDeferred) {
        // -1 means never loaded, so the first load is due at once; a load at 50000 ms with a 6000
        // ms target allows the next one at 56000 ms.
        long earliestMs = lastLoadMs == -1 ? 0 : lastLoadMs + targetDurationMs;
        long nowMs = SystemClock.elapsedRealtime();
        if (!allowDeferred || nowMs >= earliestMs) {
            loadNow(url);
        } else if (!loadPending) {
            loadPending = true;
            // Waits only for the remainder: at 53000 ms that is 3000 ms.
            handler.postDelayed(new DispatchTask(11, this, url), earliestMs - nowMs);
        }
    }

    public void loadNow(Uri uri) {
        List<String> loaded = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new URL(uri.toString()).openStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                    // Whole seconds follow the 22-character tag, so "#EXT-X-TARGETDURATION:6"
                    // gives 6000 ms.
                    targetDurationMs = Long.parseLong(line.substring(22)) * 1000;
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    loaded.add(line);
                }
            }
        } catch (IOException e) {
            // On failure, segments and lastLoadMs keep their previous values.
            throw new UncheckedIOException(e);
        }
        segments = loaded;
        lastLoadMs = SystemClock.elapsedRealtime();
    }
}
