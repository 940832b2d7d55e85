package appevents;

import app.dispatch.DispatchTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import logging.SdkLogger;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.GraphResult;
import sdk.LogBehavior;
import sdk.SdkCompanion;

/** Stores app events and flushes them to each app's activities endpoint. */
public final class EventQueue {

    public static final EventCollection store = new EventCollection();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture<?> scheduledFlush;
    public static final Runnable flushTask = () -> {
        scheduledFlush = null;
        flush(FlushReason.TIMER);
    };

    /** DispatchTask kind 24 stores the event on the executor. */
    public static void add(AppTokenKey key, AppEvent event) {
        executor.execute(new DispatchTask(24, key, event));
    }

    /**
     * Empties the store first, so events added meanwhile wait for the next flush. An app whose post
     * fails keeps its events on disk through DispatchTask kind 25.
     */
    public static void flush(FlushReason reason) {
        HashMap<AppTokenKey, SessionEvents> sent;
        synchronized (store) {
            sent = new HashMap<>(store.sessions);
            store.sessions.clear();
        }
        for (Map.Entry<AppTokenKey, SessionEvents> entry : sent.entrySet()) {
            JSONArray events = new JSONArray();
            for (AppEvent event : entry.getValue().events) {
                events.put(event.json);
            }
            HashMap<String, Object> body = new HashMap<>();
            body.put("event", "CUSTOM_APP_EVENTS");
            body.put("custom_events", events);
            GraphResult result = SdkCompanion.newPostRequest(entry.getKey().accessToken,
                    entry.getKey().applicationId + "/activities", new JSONObject(body), null)
                    .executeAndWait();
            SdkLogger.log(LogBehavior.APP_EVENTS, "EventQueue", "Flush for " + reason + " of "
                    + events.length() + " events: " + (result.error == null ? "sent" : result.error));
            if (result.error != null) {
                executor.execute(new DispatchTask(25, entry.getKey(), entry.getValue()));
            }
        }
    }
}
