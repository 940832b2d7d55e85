/*
 * Rebuilds a device extension from a safe-parcel. Fields are consumed one header at a time up to
 * the end taken from the object header, and only the device string is kept.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension naming a device; its layout is the project's own: field 1 holds the device.
public final class DeviceExtension {
    public static final Parcelable.Creator<DeviceExtension> CREATOR = new Parcelable.Creator<DeviceExtension>() {
        @Override
        public DeviceExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Left null if field 1 is missing.
            String device = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits, kept by the char cast, are the field id; a second field 1
                // overwrites the first.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    device = SafeParcelReader.createString(header, parcel);
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new DeviceExtension(device);
        }

        @Override
        public DeviceExtension[] newArray(int size) {
            return new DeviceExtension[size];
        }
    };

    public final String device;

    public DeviceExtension(String device) {
        this.device = device;
    }
}
