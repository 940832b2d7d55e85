package player;

import video.VideoEventListener;

/** The player's own listener on its renderers' events. */
public final class PlayerListener implements VideoEventListener {

    public final PlayerImpl player;

    public PlayerListener(PlayerImpl player) {
        this.player = player;
    }
}
