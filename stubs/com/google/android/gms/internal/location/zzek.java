// Stand-in for Play services' zzek, one circular geofence of a geofencing request.
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;

public final class zzek {
    // This layout is the project's own: field 1 the request id, field 2 the centre, field 3 the radius.
    public static final Parcelable.Creator<zzek> CREATOR = new Parcelable.Creator<zzek>() {
        @Override
        public zzek createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String requestId = null;
            LatLng center = null;
            float radius = 0f;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        requestId = SafeParcelReader.createString(header, parcel);
                        break;
                    case 2:
                        center = (LatLng) SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                        break;
                    case 3:
                        radius = SafeParcelReader.readFloat(header, parcel);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(header, parcel);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new zzek(requestId, center, radius);
        }

        @Override
        public zzek[] newArray(int size) {
            return new zzek[size];
        }
    };
    public final String requestId;
    public final LatLng center;
    public final float radius;

    public zzek(String requestId, LatLng center, float radius) {
        this.requestId = requestId;
        this.center = center;
        this.radius = radius;
    }
}
