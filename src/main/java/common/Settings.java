/*
 * Wraps one Bundle, and its CREATOR reads it from a SafeParcel-format Parcel. Field 1 becomes the
 * Bundle, any other field is skipped, and reading stops at the end position given by the object
 * header.
 */
package common;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Settings {
    // This layout (field 1 values) is the project's own.
    public static final Parcelable.Creator<Settings> CREATOR = new Parcelable.Creator<Settings>() {
        @Override
        public Settings createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            Bundle values = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                // The cast to char keeps the low 16 bits, which are the field id. If field 1
                // appears twice, the later Bundle wins; if it never appears, values stays null.
                if ((char) tag == 1) {
                    values = SafeParcelReader.createBundle(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            SafeParcelReader.ensureAtEnd(end, in);
            return new Settings(values);
        }

        @Override
        public Settings[] newArray(int size) {
            return new Settings[size];
        }
    };

    public final Bundle values;

    public Settings(Bundle values) {
        this.values = values;
    }
}
