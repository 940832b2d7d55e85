package sdk;

import android.content.Context;

/** The SDK's settings and its application context. */
public final class SdkCore {

    public static final SdkCore INSTANCE = new SdkCore();

    /** Base URL of the Graph service. */
    public static volatile String graphUrl;
    public static volatile String applicationId;
    private static volatile Context context;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** Null until initialize() is called. */
    public static Context applicationContext() {
        return context;
    }

    /** Whether the user limited the use of their app events for ads. */
    public static boolean eventUsageLimited(Context context) {
        return context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .getBoolean("limitEventUsage", false);
    }
}
