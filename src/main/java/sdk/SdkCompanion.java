package sdk;

import org.json.JSONObject;

/** Request and settings helpers of the SDK. */
public final class SdkCompanion {

    /** The install referrer the app stored in the app events preferences, or null. */
    public static String installReferrer() {
        return SdkCore.applicationContext()
                .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .getString("install_referrer", null);
    }

    public static GraphCall newPostRequest(String token, String path, JSONObject json,
            RequestCallback callback) {
        return new GraphCall(token, path, json, callback);
    }
}
