/*
 * Holds a step description and rebuilds it from a SafeParcel-encoded Parcel. Fields are read by
 * tag until the header's end position; field 1 becomes the description and every other field is
 * skipped.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Step {
    // This layout (field 1 description) is the project's own.
    public static final Parcelable.Creator<Step> CREATOR = new Parcelable.Creator<Step>() {
        @Override
        public Step createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String description = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                // Only the low 16 bits of the tag are compared, so size bits in the high half
                // don't affect the match.
                if ((char) tag == 1) {
                    description = SafeParcelReader.createString(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new Step(description);
        }

        @Override
        public Step[] newArray(int size) {
            return new Step[size];
        }
    };

    public final String description;

    public Step(String description) {
        this.description = description;
    }
}
