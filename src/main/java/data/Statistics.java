/*
 * Immutable record assigned straight from the constructor, with no checks; Target holds one. Its
 * CREATOR is a ParcelCreatorSwitch constructed with 17.
 */
package data;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

/** One named statistic, holding whichever typed value it carries. */
public final class Statistics {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(17);

    public final int version;
    public final String name;
    public final long timestamp;
    /**
     * longValue, floatValue and doubleValue are boxed and stringValue is a reference, so each of
     * them can be null. Nothing here enforces that only one of them is set.
     */
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public Statistics(int version, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }
}
