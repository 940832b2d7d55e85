// Stand-in for a Play services type under an obfuscated name, which no served package holds; named
// here for what it holds: a name.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NamedDetail {
    // This layout (field 1 name) is the project's own.
    public static final Parcelable.Creator<NamedDetail> CREATOR = new Parcelable.Creator<NamedDetail>() {
        @Override
        public NamedDetail createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String name = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    name = SafeParcelReader.createString(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new NamedDetail(name);
        }

        @Override
        public NamedDetail[] newArray(int size) {
            return new NamedDetail[size];
        }
    };

    public final String name;

    public NamedDetail(String name) {
        this.name = name;
    }
}
