package player;

/** A message for a target, with its outcome once handled. */
public final class QueuedMessage {

    /** Whoever the message is sent to. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlaybackFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;
    public boolean delivered;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    /** Records the outcome and wakes a thread waiting on this message for it. */
    public synchronized void markAsProcessed(boolean delivered) {
        this.delivered |= delivered;
        processed = true;
        notifyAll();
    }
}
