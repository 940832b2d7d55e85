package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

// An extension naming a method; its layout is the project's own: field 1 holds the method.
public final class MethodExtension {
    public static final Parcelable.Creator<MethodExtension> CREATOR = new Parcelable.Creator<MethodExtension>() {
        @Override
        public MethodExtension createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            String method = null;
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                if (((char) readInt) != 1) {
                    y_2.O(readInt, parcel);
                } else {
                    method = y_2.h(readInt, parcel);
                }
            }
            y_2.m(end, parcel);
            return new MethodExtension(method);
        }

        @Override
        public MethodExtension[] newArray(int size) {
            return new MethodExtension[size];
        }
    };

    public final String method;

    public MethodExtension(String method) {
        this.method = method;
    }
}
