// Stand-in for Play services' zze, the client that a location request is made on behalf of.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class zze {
    // This layout is the project's own: field 1 the uid, field 2 the package name.
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        uid = y_2.F(header, parcel);
                        break;
                    case 2:
                        packageName = y_2.h(header, parcel);
                        break;
                    default:
                        y_2.O(header, parcel);
                        break;
                }
            }
            y_2.m(end, parcel);
            return new zze(uid, packageName);
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };
    public final int uid;
    public final String packageName;

    public zze(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
