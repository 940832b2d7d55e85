/*
 * Holds a long time and three byte arrays, whose references are stored without copying; parceling
 * goes through TypedParcelCreator with 17.
 */
package quavonex;

import android.os.Parcelable;

public final class TimedEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);

    public final long time;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public TimedEntry(long time, byte[] first, byte[] second, byte[] third) {
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
