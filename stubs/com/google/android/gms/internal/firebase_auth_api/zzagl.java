// Stand-in for an obfuscated auth type (an auth token)
// that no served package holds.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzagl {
    // This layout (field 1 token) is the project's own.
    public static final Parcelable.Creator<zzagl> CREATOR = new Parcelable.Creator<zzagl>() {
        @Override
        public zzagl createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String token = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    token = SafeParcelReader.createString(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new zzagl(token);
        }

        @Override
        public zzagl[] newArray(int size) {
            return new zzagl[size];
        }
    };

    public final String token;

    public zzagl(String token) {
        this.token = token;
    }
}
