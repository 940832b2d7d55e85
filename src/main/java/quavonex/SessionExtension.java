/*
 * Holds one session string and rebuilds it from a SafeParcel-formatted Parcel through CREATOR. The
 * loop reads headers up to the end offset from the object header, keeps field 1 and skips every
 * other field, and ensureAtEnd checks that reading stopped at that end.
 */
package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// An extension naming a session; its layout is the project's own: field 1 holds the session.
public final class SessionExtension {
    public static final Parcelable.Creator<SessionExtension> CREATOR = new Parcelable.Creator<SessionExtension>() {
        @Override
        public SessionExtension createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String session = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the header's low 16 bits name the field; without field 1 the session stays
                // null, and a repeated field 1 keeps its last value.
                if (((char) header) != 1) {
                    SafeParcelReader.skipUnknownField(header, parcel);
                } else {
                    session = SafeParcelReader.createString(header, parcel);
                }
            }
            SafeParcelReader.ensureAtEnd(end, parcel);
            return new SessionExtension(session);
        }

        @Override
        public SessionExtension[] newArray(int size) {
            return new SessionExtension[size];
        }
    };

    public final String session;

    public SessionExtension(String session) {
        this.session = session;
    }
}
