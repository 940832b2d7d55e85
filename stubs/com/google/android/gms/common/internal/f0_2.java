// Stand-in for an obfuscated Play services type (a named detail)
// that no served package holds.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class f0_2 {
    // This layout (field 1 name) is the project's own.
    public static final Parcelable.Creator<f0_2> CREATOR = new Parcelable.Creator<f0_2>() {
        @Override
        public f0_2 createFromParcel(Parcel in) {
            int end = y_2.S(in);
            String name = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    name = y_2.h(tag, in);
                } else {
                    y_2.O(tag, in);
                }
            }
            y_2.m(end, in);
            return new f0_2(name);
        }

        @Override
        public f0_2[] newArray(int size) {
            return new f0_2[size];
        }
    };

    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
