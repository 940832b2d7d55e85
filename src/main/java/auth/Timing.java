/*
 * Immutable pair of long times, created and lastSeen, that Request keeps. No order between the two
 * is checked.
 */
package auth;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

public final class Timing {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(26);

    public final long created;
    public final long lastSeen;

    public Timing(long created, long lastSeen) {
        this.created = created;
        this.lastSeen = lastSeen;
    }
}
