package crash;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Turns off the tasks keyed by an object once one of them has crashed. */
public final class CrashGuard {

    public static final Set<Object> crashed = ConcurrentHashMap.newKeySet();

    public static boolean isCrashing(Object key) {
        return crashed.contains(key);
    }

    /** Marks the key, so that later tasks keyed by it are skipped instead of failing again. */
    public static void handle(Object key, Throwable error) {
        crashed.add(key);
        Log.e("CrashGuard", "Disabled after a crash: " + key, error);
    }
}
