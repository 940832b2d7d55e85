// Stand-in for Play services' f_2, a client (uid and package name) named in a request.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

public final class f_2 {
    // This layout is the project's own: field 1 the uid, field 2 the package name.
    public static final Parcelable.Creator<f_2> CREATOR = new Parcelable.Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel parcel) {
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
            return new f_2(uid, packageName);
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
    public final int uid;
    public final String packageName;

    public f_2(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
