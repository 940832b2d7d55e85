/*
 * Runs DispatchTask's numbered kinds under Robolectric and checks their effects on shared static
 * state: the TokenManager singleton, the EventQueue store and its scheduled flush, shared
 * preferences, files in the app's files directory, EventCache and CrashGuard. Network calls go to
 * a GraphStandIn. setUp starts a new one for each test and points SdkCore.graphUrl at it, so
 * posted bodies can be read back from graph.posted. Work queued on EventQueue.executor is awaited
 * by submitting an empty task and blocking on its future, which acts as a barrier before asserting
 * or clearing. tearDown resets the queue, sessions and flush mode so the static state does not
 * carry over to the next test.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.widget.EditText;

import appevents.AppEvent;
import appevents.AppTokenKey;
import appevents.EventQueue;
import appevents.EventsLogger;
import appevents.EventsLoggerImpl;
import appevents.FlushMode;
import appevents.FlushReason;
import appevents.SessionEvents;
import crash.CrashGuard;
import eventcache.EventCache;
import graph.GraphStandIn;
import inputs.InputTracker;
import sdk.AuthToken;
import sdk.GraphResult;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.SdkCore;
import sdk.TokenManager;
import sdk.TokenRefreshCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkKindsTest {
    /**
     * Preference file whose per-app long "ping" plus the app id (for example "ping42") kind 21
     * reads and writes.
     */
    private static final String TRACKING = "com.facebook.sdk.attributionTracking";
    /**
     * Preference file that holds "install_referrer" for kind 21 and "kitsBitmask" for kind 26.
     */
    private static final String APP = "com.facebook.sdk.appEventPreferences";
    /**
     * Its app id "42" matches the SdkCore.applicationId set in setUp.
     */
    private final AppTokenKey key = new AppTokenKey("tok", "42");
    /**
     * The singleton is shared by every test, so each test sets current itself before running a
     * task.
     */
    private final TokenManager manager = TokenManager.holder.getInstance();
    private Context ctx;
    private GraphStandIn graph;

    @Before
    public void setUp() throws Exception {
        ctx = RuntimeEnvironment.getApplication();
        SdkCore.initialize(ctx);
        SdkCore.applicationId = "42";
        graph = new GraphStandIn(0);
        SdkCore.graphUrl = graph.url();
    }

    @After
    public void tearDown() throws Exception {
        graph.server.stop(0);
        // Barrier: waits for work already queued on the executor before the scheduled flush is
        // cancelled and the sessions are cleared.
        EventQueue.executor.submit(() -> { }).get();
        if (EventQueue.scheduledFlush != null) {
            // cancel(false) lets a flush that has already started finish rather than interrupting
            // it.
            EventQueue.scheduledFlush.cancel(false);
        }
        // Nulled so that kind24StoresTheEventAndSchedulesAFlush sees a flush scheduled by its own
        // task and not one left over from another test.
        EventQueue.scheduledFlush = null;
        EventQueue.store.sessions.clear();
        // Restored because kind24FlushesPast100EventsUnlessExplicitOnly switches the mode.
        EventsLogger.companion.flushMode = FlushMode.AUTO;
    }

    /**
     * Builds a token for app "42" with permission set {"a"}, two empty sets, source "test" and a
     * Date 1000 ms after the epoch, so a refresh that carries a real expiry is easy to tell apart.
     */
    private static AuthToken token(String token, String user) {
        return new AuthToken(token, "42", user, Set.of("a"), Set.of(), Set.of(), "test", new Date(1000),
                null, null, null);
    }

    /**
     * Simulates a refresh in flight by setting current and raising refreshInProgress, then runs
     * kind 22 with a batch whose only callback is cb. It asserts that the task lowered the flag
     * and returns whatever token the manager holds afterwards. Callers use assertSame on the
     * result to show that nothing was applied.
     */
    private AuthToken apply(AuthToken current, TokenRefreshCallback cb, ArrayList<Pair<RequestCallback, GraphResult>> pairs) {
        manager.current = current;
        manager.refreshInProgress.set(true);
        RequestBatch batch = new RequestBatch();
        batch.callbacks.add(cb);
        new DispatchTask(22, pairs, batch).run();
        assertFalse(manager.refreshInProgress.get());
        return manager.current;
    }

    private JSONObject onlyEvent() throws Exception {
        // Barrier for the logging work the task queued; the store must then hold exactly one
        // event, taken from the first session.
        EventQueue.executor.submit(() -> { }).get();
        assertEquals(1, EventQueue.store.eventCount());
        return EventQueue.store.sessions.values().iterator().next().events.get(0).json;
    }

    @Test
    public void kind20RefreshesTheTokenThroughTheGraph() throws Exception {
        manager.current = token("tok", "u1");
        // Kind 20 completes asynchronously, so the loop polls up to 250 times at 20 ms each (about
        // 5 s). Each round it idles the main looper so callbacks posted there run, and it stops as
        // soon as refreshInProgress clears.
        new DispatchTask(20, manager, "now").run();
        for (int i = 0; i < 250 && manager.refreshInProgress.get(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AuthToken now = manager.current;
        assertEquals("tok-refreshed", now.token);
        assertEquals(Set.of("email"), now.permissions);
        assertEquals(Set.of("user_friends"), now.declinedPermissions);
        // The new expiry must be more than 80,000,000 ms (about 22 hours) ahead, so it cannot be
        // the 1000 ms date the token started with.
        assertTrue(now.expires.getTime() > System.currentTimeMillis() + 80_000_000L);
    }

    @Test
    public void kind22RunsRequestCallbacksThenAppliesTheRefresh() throws Exception {
        AuthToken before = token("tok", "u1");
        // The callback is marked with a successful permissions call and permissions {"b"}, and the
        // paired request callback copies "access_token" from its result JSON into refreshResult.
        // The assertions therefore show the request callbacks ran before the refresh was applied:
        // the token becomes "new" and the permissions are replaced. The expiry stays unchanged
        // because refreshResult carries none.
        TokenRefreshCallback cb = new TokenRefreshCallback(before, manager);
        cb.permissionsCallSucceeded.set(true);
        cb.permissions.add("b");
        ArrayList<Pair<RequestCallback, GraphResult>> pairs = new ArrayList<>();
        pairs.add(new Pair<>(r -> cb.refreshResult.accessToken = r.json.optString("access_token"),
                new GraphResult(new JSONObject("{\"access_token\":\"new\"}"), null)));
        AuthToken after = apply(before, cb, pairs);
        assertEquals("new", after.token);
        assertEquals(Set.of("b"), after.permissions);
        assertEquals(before.expires, after.expires);
    }

    @Test
    public void kind22AppliesOnlyForTheSameUser() {
        TokenRefreshCallback cb = new TokenRefreshCallback(token("tok", "u1"), manager);
        cb.refreshResult.accessToken = "new";
        // new String("u1") is a distinct instance equal to "u1", so the same-user check must
        // compare by value. A token for "u2" comes back as the very same object.
        assertEquals("new", apply(token("cur", new String("u1")), cb, new ArrayList<>()).token);
        AuthToken other = token("cur", "u2");
        assertSame(other, apply(other, cb, new ArrayList<>()));
    }

    @Test
    public void kind22WithThePermissionsCallFailedKeepsTheOldPermissions() {
        AuthToken before = token("tok", "u1");
        TokenRefreshCallback cb = new TokenRefreshCallback(before, manager);
        cb.permissions.add("b");
        // With the permissions call not marked as succeeded and no access token in refreshResult,
        // the current token is kept as is. Once an access token is present, only the token changes
        // and the permissions stay {"a"}.
        assertSame(before, apply(before, cb, new ArrayList<>()));
        cb.refreshResult.accessToken = "new";
        AuthToken after = apply(before, cb, new ArrayList<>());
        assertEquals("new", after.token);
        assertEquals(Set.of("a"), after.permissions);
    }

    @Test
    public void kind22TakesExpiresAtBeforeExpiresIn() {
        TokenRefreshCallback cb = new TokenRefreshCallback(token("tok", "u1"), manager);
        cb.permissionsCallSucceeded.set(true);
        cb.refreshResult.expiresIn = 3600;
        // Passing cb.accessToken as the current token keeps the user the same. expiresIn 3600
        // gives an expiry 3,600,000 ms ahead, and the check allows up to 10 s of elapsed time.
        long in = apply(cb.accessToken, cb, new ArrayList<>()).expires.getTime() - System.currentTimeMillis();
        assertTrue(in > 3_590_000 && in <= 3_600_000);
        cb.refreshResult.expiresAt = 2_000_000_000;
        // With expiresAt also set, expiresAt wins: 2,000,000,000 seconds becomes exactly
        // 2,000,000,000,000 ms.
        assertEquals(2_000_000_000_000L, apply(cb.accessToken, cb, new ArrayList<>()).expires.getTime());
    }

    @Test
    public void kind21PostsTheInstallAndStoresThePing() throws Exception {
        ctx.getSharedPreferences(APP, 0).edit().putString("install_referrer", "ref").commit();
        // Kind 21 with a context and app id "42" must post a MOBILE_APP_INSTALL body that carries
        // the stored referrer, then record a non-zero "ping42".
        new DispatchTask(21, ctx, "42").run();
        JSONObject body = new JSONObject(graph.posted.get(0));
        assertEquals("MOBILE_APP_INSTALL", body.getString("event"));
        assertEquals("ref", body.getString("install_referrer"));
        assertNotEquals(0, ctx.getSharedPreferences(TRACKING, 0).getLong("ping42", 0));
    }

    @Test
    public void kind21SendsNothingWhenPingedAndStoresNothingOnFailure() throws Exception {
        SharedPreferences pings = ctx.getSharedPreferences(TRACKING, 0);
        // A non-zero ping (5 here) means the install was already sent, so the task posts nothing.
        pings.edit().putLong("ping42", 5).commit();
        new DispatchTask(21, ctx, "42").run();
        assertTrue(graph.posted.isEmpty());
        GraphStandIn stopped = new GraphStandIn(0);
        stopped.server.stop(0);
        SdkCore.graphUrl = stopped.url();
        new DispatchTask(21, ctx, "43").run();
        assertEquals(0, pings.getLong("ping43", 0));
    }

    @Test
    public void kind24StoresTheEventAndSchedulesAFlush() {
        // Kind 24 with a key and an event stores the event and schedules a flush.
        new DispatchTask(24, key, new AppEvent("e", null, false)).run();
        assertEquals(1, EventQueue.store.eventCount());
        assertNotNull(EventQueue.scheduledFlush);
    }

    @Test
    public void kind24FlushesPast100EventsUnlessExplicitOnly() throws Exception {
        AppEvent event = new AppEvent("e", null, false);
        // 100 events are added to the session directly, bypassing the task. With EXPLICIT_ONLY the
        // 101st is stored without flushing. Back in AUTO, the 102nd triggers a flush that empties
        // the store, and that single post carries all 102 events in "custom_events".
        for (int i = 0; i < 100; i++) {
            EventQueue.store.sessionFor(key).add(event);
        }
        EventsLogger.companion.flushMode = FlushMode.EXPLICIT_ONLY;
        new DispatchTask(24, key, event).run();
        assertEquals(101, EventQueue.store.eventCount());
        EventsLogger.companion.flushMode = FlushMode.AUTO;
        new DispatchTask(24, key, event).run();
        assertEquals(0, EventQueue.store.eventCount());
        assertEquals(102, new JSONObject(graph.posted.get(0)).getJSONArray("custom_events").length());
    }

    @Test
    public void kind25MergesWithTheEventsOnDisk() throws Exception {
        SessionEvents events = new SessionEvents();
        events.add(new AppEvent("e", null, false));
        // The same one-event SessionEvents is written twice and the file ends up with 2 entries,
        // so kind 25 adds to what is already on disk.
        new DispatchTask(25, key, events).run();
        new DispatchTask(25, key, events).run();
        File file = new File(ctx.getFilesDir(), "events-42.json");
        assertEquals(2, new JSONArray(new String(Files.readAllBytes(file.toPath()))).length());
    }

    @Test
    public void aFailedFlushKeepsTheEventsOnDisk() throws Exception {
        // Stopping the server makes the flush's post fail.
        graph.server.stop(0);
        EventsLoggerImpl logger = new EventsLoggerImpl(key);
        logger.logEvent("a", null);
        logger.logEvent("b", null);
        EventQueue.executor.submit(() -> EventQueue.flush(FlushReason.TIMER)).get();
        // Second barrier, for work queued by the flush itself. The two events must be written back
        // to disk in logging order, with "b" last.
        EventQueue.executor.submit(() -> { }).get();
        File file = new File(ctx.getFilesDir(), "events-42.json");
        JSONArray kept = new JSONArray(new String(Files.readAllBytes(file.toPath())));
        assertEquals(2, kept.length());
        assertEquals("b", kept.getJSONObject(1).getString("_eventName"));
    }

    @Test
    public void anErrorAnswerWithoutABodyKeepsTheEventsOnDisk() throws Exception {
        graph.server.createContext("/42/activities", exchange -> {
            // Length -1 sends the 503 with no response body, the case this test covers.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        new EventsLoggerImpl(key).logEvent("a", null);
        EventQueue.executor.submit(() -> EventQueue.flush(FlushReason.TIMER)).get();
        EventQueue.executor.submit(() -> { }).get();
        File file = new File(ctx.getFilesDir(), "events-42.json");
        assertEquals(1, new JSONArray(new String(Files.readAllBytes(file.toPath()))).length());
    }

    @Test
    public void kind26LogsWhenTheKitMaskChanges() throws Exception {
        SharedPreferences prefs = ctx.getSharedPreferences(APP, 0);
        // Stored mask 4 differs from the mask the task computes here, which the assertion shows is
        // 0. The task must store the new mask and log "fb_sdk_initialize".
        prefs.edit().putInt("kitsBitmask", 4).commit();
        new DispatchTask(26, ctx, new EventsLogger(ctx).impl).run();
        assertEquals(0, prefs.getInt("kitsBitmask", -1));
        assertEquals("fb_sdk_initialize", onlyEvent().getString("_eventName"));
    }

    @Test
    public void kind26WithTheMaskUnchangedLogsNothing() throws Exception {
        // With no mask stored beforehand, the task logs no event.
        new DispatchTask(26, ctx, new EventsLogger(ctx).impl).run();
        EventQueue.executor.submit(() -> { }).get();
        assertEquals(0, EventQueue.store.eventCount());
    }

    @Test
    public void kind27TakesTheFieldText() {
        InputTracker tracker = new InputTracker();
        EditText field = new EditText(ctx);
        field.setText("hi");
        // Kind 27 records the field's current text under the field itself.
        new DispatchTask(27, field, tracker).run();
        assertEquals("hi", tracker.lastTexts.get(field));
    }

    @Test
    public void crashGuardSkipsACrashedKey() {
        InputTracker tracker = new InputTracker();
        // Marks InputTracker as crashed, so kind 27 must do nothing. The finally block removes the
        // mark so later tests are not affected.
        CrashGuard.handle(InputTracker.class, new Error("test"));
        try {
            new DispatchTask(27, new EditText(ctx), tracker).run();
            assertTrue(tracker.lastTexts.isEmpty());
        } finally {
            CrashGuard.crashed.remove(InputTracker.class);
        }
    }

    @Test
    public void kind28RequeuesCacheableEventsAhead() {
        EventCache.pending().clear();
        EventCache.retries = 0;
        EventCache.pending().add("old");
        // Type 1 is requeued with the new events ahead of the pending ones, and the retry count
        // goes from 0 to 1.
        new DispatchTask(28, 1, List.of("new")).run();
        assertEquals(List.of("new", "old"), EventCache.pending());
        assertEquals(1, EventCache.retries);
    }

    @Test
    public void kind28SkipsIgnoredOrUncachedTypesAndClearsAt5Retries() {
        EventCache.pending().clear();
        EventCache.retries = 5;
        // Types 2 and 3 add nothing. Then, with retries already at 5, type 1 clears the pending
        // list and resets retries to 0 instead of requeuing.
        new DispatchTask(28, 2, List.of("ignored")).run();
        new DispatchTask(28, 3, List.of("uncached")).run();
        assertTrue(EventCache.pending().isEmpty());
        EventCache.pending().add("old");
        new DispatchTask(28, 1, List.of("new")).run();
        assertTrue(EventCache.pending().isEmpty());
        assertEquals(0, EventCache.retries);
    }

    @Test
    public void defaultKindLogsImplicitly() throws Exception {
        Bundle parameters = new Bundle();
        parameters.putString("p", "v");
        // Kind 23, which the test name calls the default kind, logs the name as an implicit event:
        // "_implicitlyLogged" is "1" and each bundle entry becomes a top-level key of the event
        // JSON.
        new DispatchTask(23, "shown", parameters).run();
        JSONObject event = onlyEvent();
        assertEquals("shown", event.getString("_eventName"));
        assertEquals("1", event.getString("_implicitlyLogged"));
        assertEquals("v", event.getString("p"));
    }
}
