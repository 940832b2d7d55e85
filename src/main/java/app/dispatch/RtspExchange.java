package app.dispatch;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import headers.HeaderBuilder;
import mediautil.PlatformUtil;
import rtsp.HeaderSet;
import rtsp.PendingRequest;
import rtsp.RtspSession;
import rtsp.RtspUtil;
import rtsp.SessionDescription;
import rtsp.SessionTiming;

/** A session's request sender, or one response handed to its listener (DESCRIBE or PLAY). */
public final class RtspExchange {
    // As the sender.
    public RtspSession host;
    public int nextSequence;
    public PendingRequest lastRequest;

    // As a DESCRIBE response; kind tells the response's form (3 for DESCRIBE).
    public HeaderSet headers;
    public int status;
    public SessionDescription description;
    public int kind;

    // As a PLAY response.
    public SessionTiming timing;
    public ImmutableList trackTimings;

    public RtspExchange(RtspSession host) {
        this.host = host;
    }

    public RtspExchange(HeaderSet headers, int status, SessionDescription description, int kind) {
        this.headers = headers;
        this.status = status;
        this.description = description;
        this.kind = kind;
    }

    public RtspExchange(int status, SessionTiming timing, ImmutableList trackTimings) {
        this.status = status;
        this.timing = timing;
        this.trackTimings = trackTimings;
    }

    /** A request without its CSeq, which send() adds. */
    public PendingRequest buildRequest(int method, String sessionId, Map<String, String> headers, Uri uri) {
        List<String> lines = new ArrayList<>();
        lines.add("User-Agent: " + host.userAgent);
        if (sessionId != null) {
            lines.add("Session: " + sessionId);
        }
        headers.forEach((name, value) -> lines.add(name + ": " + value));
        HeaderBuilder builder = new HeaderBuilder();
        builder.addLines(lines);
        return new PendingRequest(method, new HeaderSet(builder), uri);
    }

    public void send(PendingRequest request) {
        int cSeq = nextSequence++;
        List<String> lines = new ArrayList<>();
        lines.add(PlatformUtil.formatInvariant("%s %s %s", RtspUtil.methodName(request.method), request.uri, "RTSP/1.0"));
        lines.add("CSeq: " + cSeq);
        for (String name : request.headers.values.keySet()) {
            for (String value : request.headers.values.get(name)) {
                lines.add(name + ": " + value);
            }
        }
        // Once a server has challenged, every request answers the challenge.
        if (host.authInfo != null && host.credentials != null) {
            lines.add("Authorization: " + host.authInfo.authorization(host.credentials, request.method, request.uri));
        }
        lines.add("");
        lines.add("");
        host.pendingRequests.put(cSeq, request);
        lastRequest = request;
        RtspSession.logMessage(host, lines);
        host.channel.send(lines);
    }

    /** Sends the last request again under a new CSeq, now with Authorization. */
    public void retryLastRequest() {
        send(lastRequest);
    }
}
