package quavonex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.y_2;

// An extension with the prompt the user confirms; its layout is the project's own: field 1 holds the prompt.
public final class ConfirmationExtension {
    public static final Parcelable.Creator<ConfirmationExtension> CREATOR = new Parcelable.Creator<ConfirmationExtension>() {
        @Override
        public ConfirmationExtension createFromParcel(Parcel parcel) {
            int end = y_2.S(parcel);
            String prompt = null;
            while (parcel.dataPosition() < end) {
                int readInt = parcel.readInt();
                if (((char) readInt) != 1) {
                    y_2.O(readInt, parcel);
                } else {
                    prompt = y_2.h(readInt, parcel);
                }
            }
            y_2.m(end, parcel);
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
