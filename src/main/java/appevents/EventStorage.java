/*
 * Appends an app's events to a JSON array file in the app's files directory, one file per
 * application id. persist reads any existing array, adds each event's JSON after it, and then
 * rewrites the whole file.
 */
package appevents;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONException;

import sdk.SdkCore;

/** Keeps an app's events on disk, in a file of the app's files dir. */
public final class EventStorage {

    public static synchronized void persist(AppTokenKey key, SessionEvents events)
            throws IOException, JSONException {
        File file = new File(SdkCore.applicationContext().getFilesDir(), "events-" + key.applicationId + ".json");
        // A missing file starts an empty array. A file that is present but malformed throws
        // JSONException before anything is written.
        JSONArray kept = file.exists()
                ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONArray();
        for (AppEvent event : events.events) {
            kept.put(event.json);
        }
        Files.write(file.toPath(), kept.toString().getBytes(StandardCharsets.UTF_8));
    }
}
