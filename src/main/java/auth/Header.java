/*
 * Name/value pair whose hand-written CREATOR reads it from a SafeParcel-format Parcel. It
 * validates the object header to learn the end position, reads tagged fields until the parcel
 * reaches that position, and builds a Header from whichever fields appeared.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Header {
    // This layout (field 1 name, 2 value) is the project's own.
    public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String name = null;
            String value = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                // The low 16 bits of a SafeParcel tag are the field id, so the cast to char drops
                // the size bits above them.
                char fieldId = (char) tag;
                if (fieldId == 1) {
                    name = SafeParcelReader.createString(tag, in);
                } else if (fieldId == 2) {
                    value = SafeParcelReader.createString(tag, in);
                } else {
                    // Other ids are skipped, and an id that never appears leaves its member null.
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            // Throws if reading did not stop exactly at the end position from the header.
            SafeParcelReader.ensureAtEnd(end, in);
            return new Header(name, value);
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };

    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
