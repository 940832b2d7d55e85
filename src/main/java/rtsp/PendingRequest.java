package rtsp;

import android.net.Uri;

/** A request as built, before send() gives it a CSeq; kept to match its response. */
public final class PendingRequest {
    public final int method;
    public final HeaderSet headers;
    public final Uri uri;

    public PendingRequest(int method, HeaderSet headers, Uri uri) {
        this.method = method;
        this.headers = headers;
        this.uri = uri;
    }
}
