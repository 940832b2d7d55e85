package appevents;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import sdk.AuthToken;
import sdk.SdkCore;
import sdk.TokenManager;

/** Logs app events for the SDK's app id, sent with the current access token. */
public final class EventsLogger {

    public static final Companion companion = new Companion();

    public final EventsLoggerImpl impl;

    public EventsLogger(Context context) {
        AuthToken token = TokenManager.holder.getInstance().current;
        impl = new EventsLoggerImpl(new AppTokenKey(token == null ? null : token.token, SdkCore.applicationId));
    }

    /** Settings and ids shared by all loggers. */
    public static final class Companion {

        public volatile FlushMode flushMode = FlushMode.AUTO;

        public FlushMode flushBehavior() {
            return flushMode;
        }

        /** Made once per install and kept, so installs are told apart without a user. */
        public synchronized String anonymousId(Context context) {
            SharedPreferences preferences =
                    context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
            String id = preferences.getString("anonymousId", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("anonymousId", id).apply();
            }
            return id;
        }
    }
}
