package common;

/** Activities posted to an app's activities endpoint, with their event names. */
public enum ActivityKind {
    MOBILE_INSTALL_EVENT("MOBILE_APP_INSTALL");

    public final String eventName;

    ActivityKind(String eventName) {
        this.eventName = eventName;
    }
}
