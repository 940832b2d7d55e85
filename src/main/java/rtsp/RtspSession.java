package rtsp;

import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;

import app.dispatch.RtspExchange;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;

/** One RTSP session with a server: its state, its pending requests and its connection. */
public final class RtspSession {
    public final SparseArray<PendingRequest> pendingRequests = new SparseArray<>();
    public final RtspExchange sender = new RtspExchange(this);
    public final SessionListener sessionListener;
    public final String userAgent;
    public final RtspChannel channel;
    // The tracks of the description still to be set up, one SETUP at a time.
    public final ArrayDeque<Uri> pendingTracks = new ArrayDeque<>();
    public int tracksSetUp;
    public Credentials credentials;
    public boolean authRequested;
    public AuthInfo authInfo;
    // -1 not started or closed, 0 started, 1 ready, 2 playing.
    public int sessionState = -1;
    public Uri uri;
    public String sessionId;
    public long sessionTimeoutMs = 60_000;
    public KeepAlive keepAliveMonitor;

    public RtspSession(SessionListener sessionListener, String userAgent, Uri uri, OutputStream out) {
        this.sessionListener = sessionListener;
        this.userAgent = userAgent;
        this.uri = RtspUtil.stripUserInfo(uri);
        credentials = RtspUtil.parseUserInfo(uri);
        channel = new RtspChannel(out);
    }

    public static void logMessage(RtspSession session, List<String> lines) {
        Log.d("RtspSession", Joiner.on("\n").join(lines));
    }

    public static void dispatchError(RtspSession session, RtspError error) {
        session.sessionListener.onSessionError(error.getMessage(), error);
    }

    /** Opens the exchange with OPTIONS, whose reply leads to DESCRIBE. */
    public void start() {
        sessionState = 0;
        sender.send(sender.buildRequest(4, null, ImmutableMap.of(), uri));
    }

    /** Sets up the next track over TCP, or starts playing when every track is set up. */
    public void continueSetup() {
        Uri track = pendingTracks.poll();
        if (track == null) {
            sender.send(sender.buildRequest(6, sessionId, Collections.singletonMap("Range", "npt=0.000-"), uri));
            return;
        }
        // Each track takes the next pair of interleaved channels, RTP then RTCP.
        int channelId = 2 * tracksSetUp++;
        String transport = "RTP/AVP/TCP;unicast;interleaved=" + channelId + "-" + (channelId + 1);
        sender.send(sender.buildRequest(10, sessionId, Collections.singletonMap("Transport", transport), track));
    }
}
