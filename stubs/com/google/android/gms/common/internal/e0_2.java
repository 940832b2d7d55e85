// Stand-in for an obfuscated Play services type (a holder of a binder)
// that no served package holds.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class e0_2 {
    // This layout (field 1 binder) is the project's own.
    public static final Parcelable.Creator<e0_2> CREATOR = new Parcelable.Creator<e0_2>() {
        @Override
        public e0_2 createFromParcel(Parcel in) {
            int end = y_2.S(in);
            IBinder binder = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    binder = y_2.E(tag, in);
                } else {
                    y_2.O(tag, in);
                }
            }
            y_2.m(end, in);
            return new e0_2(binder);
        }

        @Override
        public e0_2[] newArray(int size) {
            return new e0_2[size];
        }
    };

    public final IBinder binder;

    public e0_2(IBinder binder) {
        this.binder = binder;
    }
}
