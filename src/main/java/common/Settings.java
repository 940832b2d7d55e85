package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class Settings {
    // This layout (field 1 values) is the project's own.
    public static final Parcelable.Creator<Settings> CREATOR = new Parcelable.Creator<Settings>() {
        @Override
        public Settings createFromParcel(Parcel in) {
            int end = y_2.S(in);
            Bundle values = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    values = y_2.d(tag, in);
                } else {
                    y_2.O(tag, in);
                }
            }
            y_2.m(end, in);
            return new Settings(values);
        }

        @Override
        public Settings[] newArray(int size) {
            return new Settings[size];
        }
    };

    public final Bundle values;

    public Settings(Bundle values) {
        this.values = values;
    }
}
