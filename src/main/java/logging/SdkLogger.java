package logging;

import android.util.Log;

import sdk.LogBehavior;

/** Logs the SDK's messages, tagged with what they are about. */
public final class SdkLogger {

    public static void log(LogBehavior behavior, String tag, String message) {
        Log.d(tag, behavior + ": " + message);
    }
}
