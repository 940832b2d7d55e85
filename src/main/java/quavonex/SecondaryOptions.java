/*
 * Holds a follow-up request's challenge bytes and relying party id, and rebuilds them from a
 * SafeParcel-formatted Parcel through CREATOR. createFromParcel reads field headers up to the end
 * offset that the object header gives. It keeps fields 1 and 2, skips any other field, then checks
 * that reading stopped exactly at that end.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Options of a follow-up request; its layout is the project's own: field 1 the challenge, field 2 the relying party id.
public final class SecondaryOptions {
    public static final Parcelable.Creator<SecondaryOptions> CREATOR = new Parcelable.Creator<SecondaryOptions>() {
        @Override
        public SecondaryOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] challenge = null;
            String rpId = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The cast keeps the header's low 16 bits as the field id, so header 0x00080001
                // gives id 1; the whole header is still passed to SafeParcelReader.
                char fieldId = (char) header;
                if (fieldId == 1) {
                    challenge = SafeParcelReader.createByteArray(header, parcel);
                } else if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    rpId = SafeParcelReader.createString(header, parcel);
                }
            }
            // A missing field leaves its value null, and a repeated field keeps the last value
            // read.
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new SecondaryOptions(challenge, rpId);
        }

        @Override
        public SecondaryOptions[] newArray(int size) {
            return new SecondaryOptions[size];
        }
    };

    public final byte[] challenge;
    public final String rpId;

    public SecondaryOptions(byte[] challenge, String rpId) {
        this.challenge = challenge;
        this.rpId = rpId;
    }
}
