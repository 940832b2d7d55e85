package appevents;

/** Whether past 100 stored events they are flushed at once (AUTO) or left to the 15 s timer. */
public enum FlushMode {
    AUTO,
    EXPLICIT_ONLY
}
