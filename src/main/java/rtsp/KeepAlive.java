package rtsp;

import android.os.Handler;
import android.os.Looper;

import com.google.common.collect.ImmutableMap;

/** Sends OPTIONS at half the session timeout, so that the server keeps the session alive. */
public final class KeepAlive implements Runnable {
    public final RtspSession session;
    public final Handler handler = new Handler(Looper.myLooper());

    public KeepAlive(RtspSession session) {
        this.session = session;
        handler.postDelayed(this, session.sessionTimeoutMs / 2);
    }

    @Override
    public void run() {
        session.sender.send(session.sender.buildRequest(4, session.sessionId, ImmutableMap.of(), session.uri));
        handler.postDelayed(this, session.sessionTimeoutMs / 2);
    }
}
