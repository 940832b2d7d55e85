/*
 * Immutable record assigned straight from the constructor. It holds a name, an origin, Statistics,
 * a creation time, an active flag and a trigger event name, followed by a timed-out Reference, a
 * timeout, a triggered Reference, a time to live and an expired Reference. Its CREATOR is a
 * ParcelCreatorSwitch constructed with 12.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

/** A tracked target with its statistics and the references fired at its stages. */
public final class Target {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(12);

    public final String name;
    public final String origin;
    public final Statistics statistics;
    public final long created;
    /**
     * active is a plain boolean, while the Statistics and each Reference may be null as passed.
     */
    public final boolean active;
    public final String triggerEvent;
    public final Reference timedOutReference;
    public final long timeout;
    public final Reference triggeredReference;
    public final long timeToLive;
    public final Reference expiredReference;

    public Target(String name, String origin, Statistics statistics, long created, boolean active, String triggerEvent, Reference timedOutReference, long timeout, Reference triggeredReference, long timeToLive, Reference expiredReference) {
        this.name = name;
        this.origin = origin;
        this.statistics = statistics;
        this.created = created;
        this.active = active;
        this.triggerEvent = triggerEvent;
        this.timedOutReference = timedOutReference;
        this.timeout = timeout;
        this.triggeredReference = triggeredReference;
        this.timeToLive = timeToLive;
        this.expiredReference = expiredReference;
    }
}
