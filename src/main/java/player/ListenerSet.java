package player;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered for one kind of event, each told of every event sent. */
public final class ListenerSet<T> {

    /** One event, delivered by calling the listener's matching method. */
    public interface Event<T> {
        void invoke(T listener);
    }

    public final List<T> listeners = new ArrayList<>();

    public void send(int eventId, Event<T> event) {
        for (T listener : listeners) {
            event.invoke(listener);
        }
    }
}
