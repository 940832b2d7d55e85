/*
 * Holds a latitude and longitude pair and rebuilds it from a SafeParcel-encoded Parcel.
 * createFromParcel reads the object header, then walks the tagged fields up to the header's end
 * position, keeping fields 1 and 2 and skipping the rest.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Location2 {
    // This layout (field 1 latitude, 2 longitude) is the project's own.
    public static final Parcelable.Creator<Location2> CREATOR = new Parcelable.Creator<Location2>() {
        @Override
        public Location2 createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            double latitude = 0.0;
            double longitude = 0.0;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                // The cast keeps the tag's low 16 bits as the field number; the high bits carry
                // the size that readDouble and skipUnknownField rely on.
                char fieldId = (char) tag;
                if (fieldId == 1) {
                    latitude = SafeParcelReader.readDouble(tag, in);
                } else if (fieldId == 2) {
                    longitude = SafeParcelReader.readDouble(tag, in);
                } else {
                    // Unknown fields are skipped rather than rejected, so extra fields leave the
                    // result intact, and missing ones stay 0.0.
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new Location2(latitude, longitude);
        }

        @Override
        public Location2[] newArray(int size) {
            return new Location2[size];
        }
    };

    public final double latitude;
    public final double longitude;

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
