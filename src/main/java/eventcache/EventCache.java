package eventcache;

import java.util.ArrayList;
import java.util.List;

/** Events that failed to send, kept to be sent again. */
public final class EventCache {

    // Type 1 is re-queued, type 2 is cacheable but ignored, any other type is not cacheable.
    public static final Integer[] cacheableTypes = {1, 2};
    public static final Integer[] ignoredTypes = {2};
    public static int retries;
    private static final List<Object> pending = new ArrayList<>();

    public static List<Object> pending() {
        return pending;
    }
}
