// Stand-in for Play services' zze, the client that a location request is made on behalf of.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zze {
    // This layout is the project's own: field 1 the uid, field 2 the package name.
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int uid = 0;
            String packageName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        uid = SafeParcelReader.readInt(header, parcel);
                        break;
                    case 2:
                        packageName = SafeParcelReader.createString(header, parcel);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(header, parcel);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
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
