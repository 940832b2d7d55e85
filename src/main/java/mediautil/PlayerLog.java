/*
 * Sends error messages with their throwable to Android's error log.
 */
package mediautil;

import android.util.Log;

/** The player's logging. */
public final class PlayerLog {

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
