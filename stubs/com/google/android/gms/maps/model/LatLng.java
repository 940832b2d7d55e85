// Stand-in for the maps library's LatLng, whose constructor and creator the served AAR does not expose.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The layout that CREATOR reads: the object header and its size, then fields 2 and 3 as doubles. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(0xFFFF0000 | 20293);
        out.writeInt(24);
        out.writeInt(8 << 16 | 2);
        out.writeDouble(latitude);
        out.writeInt(8 << 16 | 3);
        out.writeDouble(longitude);
    }
}
