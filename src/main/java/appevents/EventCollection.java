package appevents;

import java.util.HashMap;

import sdk.SdkCore;

/** The events waiting to be flushed, per app key. */
public final class EventCollection {

    public final HashMap<AppTokenKey, SessionEvents> sessions = new HashMap<>();

    /** Null while the SDK has no application context. */
    public synchronized SessionEvents sessionFor(AppTokenKey key) {
        if (SdkCore.applicationContext() == null) {
            return null;
        }
        return sessions.computeIfAbsent(key, k -> new SessionEvents());
    }

    public synchronized int eventCount() {
        int count = 0;
        for (SessionEvents session : sessions.values()) {
            count += session.events.size();
        }
        return count;
    }
}
