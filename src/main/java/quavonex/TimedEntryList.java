/*
 * Wraps a list of TimedEntry values, keeping the caller's list itself; parceling goes through
 * TypedParcelCreator with 18.
 */
package quavonex;

import android.os.Parcelable;

import java.util.List;

public final class TimedEntryList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(18);

    public final List<TimedEntry> entries;

    public TimedEntryList(List<TimedEntry> entries) {
        this.entries = entries;
    }
}
