package player;

/** A failure while playing or handling a player message. */
public final class PlaybackFailure extends Exception {

    public PlaybackFailure(String message) {
        super(message);
    }
}
