/*
 * Callbacks for position discontinuities with their reason, and video size changes.
 */
package player;

import media.VideoDimensions;

/** Receives the player's events. */
public interface EventListener {

    void onPositionDiscontinuity(int reason, long positionUs);

    void onVideoSizeChanged(VideoDimensions size);
}
