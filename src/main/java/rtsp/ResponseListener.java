package rtsp;

import android.net.Uri;

import app.dispatch.RtspExchange;

/** Acts on the session's successful DESCRIBE, PLAY and PAUSE responses. */
public final class ResponseListener {
    public final RtspSession client;

    public ResponseListener(RtspSession client) {
        this.client = client;
    }

    /** Queues each media's track, its control URI resolved against Content-Base or the session URI. */
    public void onDescribeResponse(RtspExchange response) {
        String contentBase = response.headers.get("Content-Base");
        Uri base = contentBase == null ? client.uri : Uri.parse(contentBase);
        for (MediaDescription media : response.description.media) {
            String control = media.attributes.get("control");
            if (control != null) {
                Uri track = Uri.parse(control);
                client.pendingTracks.add(track.isAbsolute() ? track : Uri.withAppendedPath(base, control));
            }
        }
        client.continueSetup();
    }

    public void onPauseResponse() {
        client.sessionState = 1;
    }

    public void onPlayResponse(RtspExchange response) {
        client.sessionState = 2;
        if (client.keepAliveMonitor == null) {
            client.keepAliveMonitor = new KeepAlive(client);
        }
    }
}
