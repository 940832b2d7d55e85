/*
 * Rebuilds a confirmation extension from a safe-parcel. It walks the field headers from the
 * current position to the end given by the object header and keeps only the prompt.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension with the prompt the user confirms; its layout is the project's own: field 1 holds the prompt.
public final class ConfirmationExtension {
    public static final Parcelable.Creator<ConfirmationExtension> CREATOR = new Parcelable.Creator<ConfirmationExtension>() {
        @Override
        public ConfirmationExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Null if the parcel holds no field 1.
            String prompt = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Casting to char keeps the low 16 bits, which hold the field id; other ids are
                // skipped by their encoded size.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    prompt = SafeParcelReader.createString(header, parcel);
                }
            }
            // Throws if reading did not stop exactly at end.
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new ConfirmationExtension(prompt);
        }

        @Override
        public ConfirmationExtension[] newArray(int size) {
            return new ConfirmationExtension[size];
        }
    };

    public final String prompt;

    public ConfirmationExtension(String prompt) {
        this.prompt = prompt;
    }
}
