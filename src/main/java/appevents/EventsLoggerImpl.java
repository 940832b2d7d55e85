package appevents;

import android.os.Bundle;

/** Makes app events for one app key and queues them. */
public final class EventsLoggerImpl {

    public final AppTokenKey key;

    public EventsLoggerImpl(AppTokenKey key) {
        this.key = key;
    }

    public void logEvent(String name, Bundle parameters) {
        EventQueue.add(key, new AppEvent(name, parameters, false));
    }

    /** For events the SDK logs on its own, not the app. */
    public void logImplicitly(String name, Bundle parameters) {
        EventQueue.add(key, new AppEvent(name, parameters, true));
    }
}
