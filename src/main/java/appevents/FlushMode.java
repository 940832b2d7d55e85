package appevents;

/** When stored events are flushed: also on their own (AUTO), or only when asked. */
public enum FlushMode {
    AUTO,
    EXPLICIT_ONLY
}
