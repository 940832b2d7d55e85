/*
 * Rebuilds a preference extension from a safe-parcel. It reads one field header at a time until
 * the end given by the object header and keeps only the preference string from field 1.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension naming a preference; its layout is the project's own: field 1 holds the preference.
public final class PreferenceExtension {
    public static final Parcelable.Creator<PreferenceExtension> CREATOR = new Parcelable.Creator<PreferenceExtension>() {
        @Override
        public PreferenceExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Remains null if field 1 is never read.
            String preference = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting the header to char leaves its low 16 bits, which hold the field id.
                // Every other id is skipped by its encoded size, and the last field 1 wins.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    preference = SafeParcelReader.createString(header, parcel);
                }
            }
            // Throws unless reading ended exactly at end.
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new PreferenceExtension(preference);
        }

        @Override
        public PreferenceExtension[] newArray(int size) {
            return new PreferenceExtension[size];
        }
    };

    public final String preference;

    public PreferenceExtension(String preference) {
        this.preference = preference;
    }
}
