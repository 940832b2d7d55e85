/*
 * Feeds received RTSP message lines to a session through DispatchTask kind 12 and a
 * ResponseListener, then checks the requests the session wrote to its output stream. Separate
 * tests cover the sessionState changes, the failures reported to the session listener,
 * authentication retries, redirects and replies to server-sent requests.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import media.MediaParseException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rtsp.ResponseListener;
import rtsp.RtspError;
import rtsp.RtspSession;
import rtsp.UdpUnsupportedError;

@RunWith(RobolectricTestRunner.class)
public class RtspKindTest {
    /**
     * Captures every request and reply the session writes; sent() drains it between steps.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final List<String> messages = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();
    /**
     * Rebuilt through open() when a test needs a fresh session; the URI's user info feeds the
     * credentials and is left out of the request URLs.
     */
    private RtspSession session = open();

    private RtspSession open() {
        return new RtspSession((message, cause) -> {
            messages.add(message);
            errors.add(cause);
        }, "ua", Uri.parse("rtsp://u:p@localhost/s"), out);
    }

    /** Runs kind 12 on one received message. */
    private void receive(String... lines) {
        new DispatchTask(12, new ResponseListener(session), Arrays.asList(lines)).run();
    }

    /** What the session wrote to its channel since the last call. */
    private String sent() {
        String text = out.toString();
        out.reset();
        return text;
    }

    /**
     * Seeds a pending CSeq by sending a SETUP with the given Transport straight through the
     * sender, without going through the normal exchange.
     */
    private void setup(String transport) {
        session.sender.send(session.sender.buildRequest(10, null, Map.of("Transport", transport), session.uri));
    }

    @Test
    public void exchangeRunsFromOptionsToPlay() {
        session.start();
        assertEquals("OPTIONS rtsp://localhost/s RTSP/1.0\r\nCSeq: 0\r\nUser-Agent: ua\r\n\r\n", sent());
        // DESCRIBE follows because the Public header lists it; CSeq rises by one with each
        // request.
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, DESCRIBE, SETUP, PLAY", "");
        assertTrue(sent().startsWith("DESCRIBE rtsp://localhost/s RTSP/1.0\r\nCSeq: 1\r\n"));
        receive("RTSP/1.0 200 OK", "CSeq: 1", "Content-Type: application/sdp", "", "v=0", "s=Demo",
                "m=video 0 RTP/AVP 96", "a=control:track1", "m=audio 0 RTP/AVP 97", "a=control:rtsp://localhost/s/t2");
        // The relative control track1 is resolved against the base URI, the absolute t2 is used as
        // it stands, and TCP interleaved channels go 0-1 then 2-3.
        assertTrue(sent().startsWith("SETUP rtsp://localhost/s/track1 RTSP/1.0\r\nCSeq: 2\r\nUser-Agent: ua\r\n"
                + "Transport: RTP/AVP/TCP;unicast;interleaved=0-1\r\n"));
        receive("RTSP/1.0 200 OK", "CSeq: 2", "Session: abc;timeout=30", "Transport: RTP/AVP/TCP", "");
        // The first successful SETUP sets state 1 and adds the Session id, without its timeout, to
        // later requests.
        assertEquals(1, session.sessionState);
        assertTrue(sent().startsWith("SETUP rtsp://localhost/s/t2 RTSP/1.0\r\nCSeq: 3\r\nUser-Agent: ua\r\n"
                + "Session: abc\r\nTransport: RTP/AVP/TCP;unicast;interleaved=2-3\r\n"));
        // Lowercase header names still count, and timeout=30 is kept as 30,000 ms.
        receive("RTSP/1.0 200 OK", "CSeq: 3", "session: abc;timeout=30", "transport: RTP/AVP/TCP", "");
        assertEquals(30_000, session.sessionTimeoutMs);
        assertTrue(sent().startsWith("PLAY rtsp://localhost/s RTSP/1.0\r\nCSeq: 4\r\n"));
        receive("RTSP/1.0 200 OK", "CSeq: 4", "Range: npt=0-", "RTP-Info: url=track1;seq=1;rtptime=2", "");
        // A successful PLAY moves the state to 2.
        assertEquals(2, session.sessionState);

        // The keep-alive sends OPTIONS within the 30 s timeout; its reply starts no DESCRIBE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(sent().startsWith("OPTIONS rtsp://localhost/s RTSP/1.0\r\nCSeq: 5\r\nUser-Agent: ua\r\nSession: abc\r\n"));
        receive("RTSP/1.0 200 OK", "CSeq: 5", "");
        assertEquals("", sent());
        // A further request, sent with session abc as CSeq 6 and answered 200, returns the state
        // to 1; no failure reached the listener during the whole exchange.
        session.sender.send(session.sender.buildRequest(5, "abc", Map.of(), session.uri));
        receive("RTSP/1.0 200 OK", "CSeq: 6", "");
        assertEquals(1, session.sessionState);
        assertEquals(List.of(), messages);
    }

    @Test
    public void unauthorizedRetriesOnceWithAuthorization() {
        session.start();
        sent();
        // Both challenges arrive in one 401, and the retry as CSeq 1 carries a Digest
        // Authorization.
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Basic realm=\"r\"",
                "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"", "");
        // Digest wins over Basic; the response is RFC 2617's without qop, worked out apart.
        assertTrue(sent().contains("CSeq: 1\r\nUser-Agent: ua\r\nAuthorization: Digest username=\"u\", realm=\"r\", "
                + "nonce=\"n\", uri=\"rtsp://localhost/s\", response=\"327f1fec4538952f000b8fd9c49788d1\"\r\n"));
        // A second 401 to the retried request is not retried again: the listener gets OPTIONS 401
        // and nothing more is sent.
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 1", "WWW-Authenticate: Basic realm=\"r\"", "");
        assertEquals(List.of("OPTIONS 401"), messages);
        assertEquals("", sent());

        session = open();
        session.start();
        sent();
        // A fresh session offered only Basic retries with Basic credentials.
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Basic realm=\"r\"", "");
        assertTrue(sent().contains("CSeq: 1\r\nUser-Agent: ua\r\nAuthorization: Basic dTpw\r\n"));
    }

    @Test
    public void failedResponsesReachTheSessionListener() {
        session.start();
        // Together with the OPTIONS as CSeq 0, these three SETUPs take CSeqs 1 to 3: one for UDP
        // and two for TCP.
        setup("RTP/AVP;unicast;client_port=5000-5001");
        setup("RTP/AVP/TCP;unicast");
        setup("RTP/AVP/TCP;unicast");
        sent();
        // A CSeq that matches no pending request is dropped.
        receive("RTSP/1.0 200 OK", "CSeq: 9", "");
        assertEquals(List.of(), messages);
        // A Public header without DESCRIBE gives DESCRIBE not supported. with a null cause.
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, SETUP", "");
        // A 461 to the UDP SETUP carries a UdpUnsupportedError, while the same status for a TCP
        // SETUP gives a plain RtspError.
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 1", "");
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 2", "");
        // A SETUP reply without Session is malformed.
        receive("RTSP/1.0 200 OK", "CSeq: 3", "Transport: RTP/AVP/TCP", "");
        assertEquals("", sent());
        assertEquals(Arrays.asList("DESCRIBE not supported.", "SETUP 461", "SETUP 461"), messages.subList(0, 3));
        assertNull(errors.get(0));
        assertTrue(errors.get(1) instanceof UdpUnsupportedError);
        assertEquals(RtspError.class, errors.get(2).getClass());
        // The fourth failure, from the malformed reply, is an RtspError caused by a
        // MediaParseException.
        assertTrue(errors.get(3) instanceof RtspError && errors.get(3).getCause() instanceof MediaParseException);
    }

    @Test
    public void redirectMovesUserInfoIntoCredentials() {
        session.start();
        sent();
        // A 302's Location user info becomes the credentials, and the next request goes to the URL
        // without it.
        receive("RTSP/1.0 302 Found", "CSeq: 0", "Location: rtsp://a:b@localhost/moved", "");
        assertTrue(sent().startsWith("DESCRIBE rtsp://localhost/moved RTSP/1.0\r\nCSeq: 1\r\n"));
        assertEquals("a", session.credentials.username);
        assertEquals("b", session.credentials.password);
        // A redirect with no Location is reported to the listener.
        receive("RTSP/1.0 301 Moved Permanently", "CSeq: 1", "");
        assertEquals(List.of("Redirection without new location."), messages);
    }

    @Test
    public void serverRequestIsAnsweredWith405() {
        session.sessionId = "abc";
        session.sender.nextSequence = 4;
        // A request coming from the server gets a 405 that echoes CSeq 7 and adds User-Agent and
        // Session; nextSequence moves from 4 to 8, one past the received CSeq.
        receive("GET_PARAMETER rtsp://localhost/s RTSP/1.0", "CSeq: 7", "");
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\nCSeq: 7\r\nUser-Agent: ua\r\nSession: abc\r\n\r\n", sent());
        assertEquals(8, session.sender.nextSequence);
    }
}
