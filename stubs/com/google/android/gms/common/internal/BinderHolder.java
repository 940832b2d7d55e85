// Stand-in for a Play services type under an obfuscated name, which no served package holds; named
// here for what it holds: a binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderHolder {
    // This layout (field 1 binder) is the project's own.
    public static final Parcelable.Creator<BinderHolder> CREATOR = new Parcelable.Creator<BinderHolder>() {
        @Override
        public BinderHolder createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            IBinder binder = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    binder = SafeParcelReader.readIBinder(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new BinderHolder(binder);
        }

        @Override
        public BinderHolder[] newArray(int size) {
            return new BinderHolder[size];
        }
    };

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
