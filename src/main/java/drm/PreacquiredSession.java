package drm;

/** A session acquired ahead of need for a track, until the reference is released. */
public final class PreacquiredSession {

    public final SessionManager manager;
    public final Object dispatcher;
    public boolean released;
    public DrmSession session;

    public PreacquiredSession(SessionManager manager, Object dispatcher) {
        this.manager = manager;
        this.dispatcher = dispatcher;
    }
}
