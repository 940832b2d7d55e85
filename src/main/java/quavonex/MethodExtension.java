/*
 * Rebuilds a method extension from a safe-parcel. It reads field headers up to the end given by
 * the object header, keeps field 1 as the method and steps over everything else.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension naming a method; its layout is the project's own: field 1 holds the method.
public final class MethodExtension {
    public static final Parcelable.Creator<MethodExtension> CREATOR = new Parcelable.Creator<MethodExtension>() {
        @Override
        public MethodExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Null when the parcel carries no field 1.
            String method = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits, which hold the field id; any other id is
                // skipped by its size, and a repeated field 1 keeps its last value.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    method = SafeParcelReader.createString(header, parcel);
                }
            }
            // Throws if the position is not exactly at end.
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new MethodExtension(method);
        }

        @Override
        public MethodExtension[] newArray(int size) {
            return new MethodExtension[size];
        }
    };

    public final String method;

    public MethodExtension(String method) {
        this.method = method;
    }
}
