package player;

/** The player's playback-thread side, which hands messages to other threads. */
public final class PlayerInternal {
}
