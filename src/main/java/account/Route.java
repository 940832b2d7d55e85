/*
 * Holds a route name and rebuilds it from a SafeParcel-encoded Parcel, reading tagged fields until
 * the end position given by the header and keeping only field 1.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Route {
    // This layout (field 1 name) is the project's own.
    public static final Parcelable.Creator<Route> CREATOR = new Parcelable.Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Stays null when the parcel has no field 1.
            String name = null;
            while (in.dataPosition() < end) {
                int tag = in.readInt();
                if ((char) tag == 1) {
                    name = SafeParcelReader.createString(tag, in);
                } else {
                    SafeParcelReader.skipUnknownField(tag, in);
                }
            }
            // Fails with a parse exception unless reading stopped exactly at end.
            SafeParcelReader.ensureAtEnd(end, in);
            return new Route(name);
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    public final String name;

    public Route(String name) {
        this.name = name;
    }
}
