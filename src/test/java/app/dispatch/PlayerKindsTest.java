/*
 * Exercises the player-side DispatchTask kinds on the Robolectric main looper. Kind 6 applies
 * playback info updates once pending acks reach zero, and kind 7 delivers queued messages. Kinds
 * 8, 15, 16 and 17 forward decoder and video events to listeners, and kind 9 preacquires DRM
 * sessions. Kinds 10 and 11 load HLS playlists, and kind 13 prepares progressive periods. Listener
 * callbacks turn what they receive into strings in got, so each test compares one list.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import analytics.AnalyticsListener;
import analytics.EventStamp;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import drm.PreacquiredSession;
import drm.SessionManager;
import events.ListenerDispatcher;
import extractor.SeekIndex;
import extractor.UnseekableIndex;
import hls.HlsPeriod;
import hls.MediaChunk;
import hls.StreamWrapper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import media.MediaFormat;
import media.MediaTimeline;
import media.VideoDimensions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import player.*;
import playlist.PlaylistBundle;
import playlist.PlaylistTracker;
import source.ProgressivePeriod;
import streams.StreamCallback;

@RunWith(RobolectricTestRunner.class)
public class PlayerKindsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final List<String> got = new ArrayList<>();

    /**
     * One period whose uid maps to an offset in microseconds, for example p1 at 500,000.
     */
    private static MediaTimeline timeline(Object uid, long offsetUs) {
        return new MediaTimeline(Map.<Object, Long>of(uid, offsetUs));
    }

    /**
     * Starts at period p0 with 0 and 42 as the last two state values; the 42 reappears as the
     * EventStamp positionUs that kind 8 reports. The listeners record reason@position,
     * widthxheight and the decoder names or error messages.
     */
    private PlayerImpl player() {
        MediaTimeline timeline = timeline("p0", 0);
        PlayerImpl player = new PlayerImpl(new PlaybackState(timeline, new PeriodId("p0", -1), 0, 42));
        player.holders.add(new HolderSnapshot(timeline));
        player.listeners.listeners.add(new EventListener() {
            public void onPositionDiscontinuity(int reason, long positionUs) { got.add(reason + "@" + positionUs); }
            public void onVideoSizeChanged(VideoDimensions size) { got.add(size.width + "x" + size.height); }
        });
        player.analytics.listeners.listeners.add(new AnalyticsListener() {
            public void onAudioDecoderReleased(EventStamp s, String name) { got.add("audio " + name + "@" + s.positionUs); }
            public void onVideoDecoderReleased(EventStamp s, String name) { got.add("video " + name); }
            public void onVideoCodecError(EventStamp s, Exception e) { got.add("error " + e.getMessage()); }
        });
        return player;
    }

    /**
     * Wraps the player's listener in a dispatcher, which is the first argument that kinds 8, 15,
     * 16 and 17 take.
     */
    private static ListenerDispatcher to(PlayerImpl player) {
        return new ListenerDispatcher(new PlayerListener(player));
    }

    private void run(int kind, Object first, Object second) {
        new DispatchTask(kind, first, second).run();
    }

    @Test
    public void kind6AddsPeriodOffset() {
        PlayerImpl player = player();
        // With one ack pending, an update acking 1 is applied at once; its discontinuity adds p1's
        // 500,000 offset to the 2,000,000 position, giving 3@2500000.
        player.pendingAcks = 1;
        MediaTimeline child = timeline("p1", 500_000);
        PlaybackState state = new PlaybackState(new CombinedTimeline(new MediaTimeline[] {child}),
                new PeriodId("p1", -1), 2_000_000, 2_000_000);
        run(6, player, new InfoUpdate(state, 1, true, 3));
        assertSame(state, player.playbackInfo);
        assertSame(child, player.holders.get(0).timeline);
        assertEquals(List.of("3@2500000"), got);
    }

    @Test
    public void kind6PendingAcksAdAndEmptyTimeline() {
        PlayerImpl player = player();
        PlaybackState old = player.playbackInfo;
        player.pendingAcks = 3;
        PlaybackState ad = new PlaybackState(new CombinedTimeline(new MediaTimeline[] {timeline("p0", 400)}),
                new PeriodId("p0", 0), 700, 700);
        // Acking 2 of 3 leaves one pending, so the old state stays and nothing is reported yet.
        run(6, player, new InfoUpdate(ad, 2, true, 4));
        assertSame(old, player.playbackInfo);
        assertTrue(got.isEmpty());
        // The latched discontinuity comes with the last ack, without the ad's offset.
        run(6, player, new InfoUpdate(ad, 1, false, 0));
        assertEquals(List.of("4@700"), got);
        // Acking 0 with none pending still applies the update; the empty timeline resets the
        // masking index to -1 and position to 0, and reports the raw 60 with no offset.
        player.maskingWindowIndex = 2;
        player.maskingPositionMs = 9;
        PlaybackState empty = new PlaybackState(new MediaTimeline(Map.of()), new PeriodId("p9", -1), 60, 60);
        run(6, player, new InfoUpdate(empty, 0, true, 1));
        assertEquals(List.of("4@700", "1@60"), got);
        assertTrue(player.maskingWindowIndex == -1 && player.maskingPositionMs == 0);
    }

    @Test
    public void kind7DeliversMessageAndWakesWaiter() throws Exception {
        // The handler records type:payload; the waiter blocks on the message's monitor until
        // processed, so its exit proves kind 7 sets processed and notifies.
        QueuedMessage message = new QueuedMessage((type, payload) -> got.add(type + ":" + payload), 5, "x");
        Thread waiter = new Thread(() -> {
            synchronized (message) {
                try { while (!message.processed) message.wait(); } catch (InterruptedException e) { }
            }
        });
        waiter.start();
        run(7, new PlayerInternal(), message);
        // The 5 s cap keeps a missed notify from hanging the test, and isAlive then catches it.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertEquals(List.of("5:x"), got);
        assertTrue(message.delivered);
        // A handler failure still marks the message processed, is logged with the original
        // failure, and surfaces as a RuntimeException whose cause is that failure.
        QueuedMessage failing = new QueuedMessage((type, payload) -> { throw new PlaybackFailure("bad"); }, 1, null);
        RuntimeException e = assertThrows(RuntimeException.class, () -> run(7, new PlayerInternal(), failing));
        assertEquals("bad", e.getCause().getMessage());
        assertTrue(failing.processed);
        assertSame(e.getCause(), ShadowLog.getLogsForTag("ExoPlayerImplInternal").get(0).throwable);
    }

    @Test
    public void kind8ReportsAudioDecoderReleased() {
        // dec@42: the 42 comes from the player state built in player().
        run(8, to(player()), "dec");
        assertEquals(List.of("audio dec@42"), got);
    }

    @Test
    public void kind15ReportsVideoCodecError() {
        run(15, to(player()), new IllegalStateException("codec"));
        assertEquals(List.of("error codec"), got);
    }

    @Test
    public void kind16StoresAndReportsVideoSize() {
        PlayerImpl player = player();
        VideoDimensions size = new VideoDimensions(640, 480);
        // Kind 16 stores the size on the player as well as notifying listeners.
        run(16, to(player), size);
        assertSame(size, player.videoSize);
        assertEquals(List.of("640x480"), got);
    }

    @Test
    public void kind17ReportsVideoDecoderReleased() {
        run(17, to(player()), "vdec");
        assertEquals(List.of("video vdec"), got);
    }

    @Test
    public void kind9PreacquiresSharedSession() {
        SessionManager manager = new SessionManager();
        // A prepare count of 1 and a playback looper let preacquiring proceed; two references to
        // equal format data share one session, counted twice, and both are listed as preacquired.
        manager.prepareCount = 1;
        manager.playbackLooper = Looper.getMainLooper();
        PreacquiredSession a = new PreacquiredSession(manager, null);
        PreacquiredSession b = new PreacquiredSession(manager, null);
        run(9, a, new MediaFormat(new byte[] {1}));
        run(9, b, new MediaFormat(new byte[] {1}));
        assertSame(a.session, b.session);
        assertEquals(2, a.session.referenceCount);
        assertEquals(2, manager.preacquired.size());
    }

    @Test
    public void kind9AcquiresNothingWhenReleasedOrUnprepared() {
        SessionManager manager = new SessionManager();
        manager.prepareCount = 1;
        // Neither a released reference nor a manager with prepareCount 0 gets a session, and the
        // manager records nothing.
        PreacquiredSession reference = new PreacquiredSession(manager, null);
        reference.released = true;
        run(9, reference, new MediaFormat(new byte[] {1}));
        manager.prepareCount = 0;
        reference.released = false;
        run(9, reference, new MediaFormat(new byte[] {1}));
        assertNull(reference.session);
        assertTrue(manager.preacquired.isEmpty() && manager.sessions.isEmpty());
    }

    /**
     * Writes a minimal HLS media playlist with a 6 s EXTINF before each segment, for example a.ts
     * and b.ts give #EXTM3U, the target duration line, then EXTINF a.ts and EXTINF b.ts. It always
     * uses the same file, so a later call overwrites it, and returns the file URI.
     */
    private Uri playlist(String... segments) throws Exception {
        File file = new File(tmp.getRoot(), "media.m3u8");
        Files.writeString(file.toPath(), "#EXTM3U\n#EXT-X-TARGETDURATION:6\n#EXTINF:6,\n"
                + String.join("\n#EXTINF:6,\n", segments) + "\n");
        return Uri.parse(file.toURI().toString());
    }

    @Test
    public void kind10ReloadsPlaylistFile() throws Exception {
        Uri uri = playlist("a.ts", "b.ts");
        PlaylistTracker tracker = new PlaylistTracker();
        PlaylistBundle bundle = new PlaylistBundle(uri, new Handler(Looper.getMainLooper()));
        // The bundle is registered under the chunk's URI in the tracker that the HLS period holds,
        // which is how kind 10 finds the bundle that it reloads.
        tracker.bundles.put(uri, bundle);
        run(10, new StreamWrapper(new StreamCallback(new HlsPeriod(tracker))), new MediaChunk(uri));
        assertEquals(List.of("a.ts", "b.ts"), bundle.segments);
    }

    @Test
    public void kind11LoadsAndRunsDeferredLoad() throws Exception {
        Uri uri = playlist("a.ts");
        PlaylistBundle bundle = new PlaylistBundle(uri, new Handler(Looper.getMainLooper()));
        bundle.loadPending = true;
        // Kind 11 clears loadPending and loads immediately.
        run(11, bundle, uri);
        assertFalse(bundle.loadPending);
        assertEquals(List.of("a.ts"), bundle.segments);
        playlist("a.ts", "b.ts");
        // With the file now listing two segments, this load only marks itself pending and keeps
        // the old single segment.
        bundle.load(true);
        assertTrue(bundle.loadPending);
        assertEquals(1, bundle.segments.size());
        // Six seconds of looper time, the playlist's target duration, are enough for the deferred
        // reload to run and pick up b.ts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(bundle.loadPending);
        assertEquals(List.of("a.ts", "b.ts"), bundle.segments);
    }

    private ProgressivePeriod period() {
        // Records each source info refresh as duration,seekable,live.
        return new ProgressivePeriod((durationUs, seekable, live) -> got.add(durationUs + "," + seekable + "," + live));
    }

    @Test
    public void kind13PreparesWithSeekIndex() {
        ProgressivePeriod period = period();
        period.lengthKnown = true;
        // With lengthKnown set, an unseekable index of 5,000,000 us prepares the period, reports
        // it as unseekable and not live, and leaves dataType at 1.
        run(13, period, new UnseekableIndex(5_000_000));
        assertTrue(period.prepared && period.dataType == 1);
        assertEquals(List.of("5000000,false,false"), got);
    }

    @Test
    public void kind13LiveAndStreamMetadata() {
        SeekIndex seekable = new SeekIndex() {
            public long getDurationUs() { return 9; }
            public boolean isSeekable() { return true; }
        };
        ProgressivePeriod period = period();
        // The period is already prepared, yet kind 13 still reports; this duration marks it live
        // with dataType 7.
        period.prepared = true;
        run(13, period, new UnseekableIndex(-9223372036854775807L));
        assertTrue(period.live && period.dataType == 7);
        // With stream metadata set, the stored index becomes unseekable, while the report still
        // carries the given index's 9 and true, and live drops back to false.
        period.streamMetadata = "icy";
        run(13, period, seekable);
        assertFalse(period.seekIndex.isSeekable());
        assertEquals(List.of("-9223372036854775807,false,true", "9,true,false"), got);
    }
}
