/*
 * Rebuilds request options from a safe-parcel. Each field header is read up to the end given by
 * the object header: field 1 gives the challenge bytes, field 2 gives the timeout, and any other
 * field is skipped.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// Options of a request; its layout is the project's own: field 1 the challenge, field 2 the timeout in seconds.
public final class PrimaryOptions {
    public static final Parcelable.Creator<PrimaryOptions> CREATOR = new Parcelable.Creator<PrimaryOptions>() {
        @Override
        public PrimaryOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] challenge = null;
            // A boxed Double, so a missing field 2 leaves null instead of 0.
            Double timeoutSeconds = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits, which hold the field id.
                char fieldId = (char) header;
                if (fieldId == 1) {
                    challenge = SafeParcelReader.createByteArray(header, parcel);
                } else if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    timeoutSeconds = SafeParcelReader.readDoubleObject(header, parcel);
                }
            }
            // Throws if the last field did not end exactly at end.
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new PrimaryOptions(challenge, timeoutSeconds);
        }

        @Override
        public PrimaryOptions[] newArray(int size) {
            return new PrimaryOptions[size];
        }
    };

    public final byte[] challenge;
    public final Double timeoutSeconds;

    public PrimaryOptions(byte[] challenge, Double timeoutSeconds) {
        this.challenge = challenge;
        this.timeoutSeconds = timeoutSeconds;
    }
}
