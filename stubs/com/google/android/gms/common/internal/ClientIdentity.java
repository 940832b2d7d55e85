// Stand-in for a Play services type under an obfuscated name, which no served package holds; named
// here for what it holds: a client (uid and package name) named in a request.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ClientIdentity {
    // This layout is the project's own: field 1 the uid, field 2 the package name.
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new Parcelable.Creator<ClientIdentity>() {
        @Override
        public ClientIdentity createFromParcel(Parcel parcel) {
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
            return new ClientIdentity(uid, packageName);
        }

        @Override
        public ClientIdentity[] newArray(int size) {
            return new ClientIdentity[size];
        }
    };
    public final int uid;
    public final String packageName;

    public ClientIdentity(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
