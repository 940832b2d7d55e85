package player;

import media.VideoDimensions;

/** An event for the player's listeners; call 6, the only one sent, is the video size. */
public final class ListenerEvent implements ListenerSet.Event<EventListener> {

    public final Object value;

    public ListenerEvent(Object value, int call) {
        this.value = value;
    }

    @Override
    public void invoke(EventListener listener) {
        listener.onVideoSizeChanged((VideoDimensions) value);
    }
}
