package suggested;

/** Suggests events from the screen; only its class is used here, as a CrashGuard key. */
public final class EventSuggester {
}
