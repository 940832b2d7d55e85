package appevents;

/** Why a flush runs. */
public enum FlushReason {
    EVENT_THRESHOLD,
    TIMER
}
