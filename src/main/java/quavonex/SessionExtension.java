package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

// An extension naming a session; its layout is the project's own: field 1 holds the session.
public final class SessionExtension {
    public static final Parcelable.Creator<SessionExtension> CREATOR = new Parcelable.Creator<SessionExtension>() {
        @Override
        public SessionExtension createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            String session = null;
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                if (((char) readInt) != 1) {
                    y_2.O(readInt, parcel);
                } else {
                    session = y_2.h(readInt, parcel);
                }
            }
            y_2.m(end, parcel);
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
