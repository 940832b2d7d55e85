package events;

/** Delivers a renderer's events to its listener. */
public final class ListenerDispatcher {

    public final Object listener;

    public ListenerDispatcher(Object listener) {
        this.listener = listener;
    }
}
