package app.parcel;

import android.os.Parcelable;

/** One step of a stroke pattern: its type and, for dashes and gaps, its length. */
public final class FloatStep {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(1);

    public final int type;
    public final Float length;

    public FloatStep(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
