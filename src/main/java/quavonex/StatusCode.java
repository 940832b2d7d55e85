package quavonex;

import android.os.Parcelable;

// The error codes of the FIDO U2F JavaScript API.
public enum StatusCode {
    OK(0),
    OTHER_ERROR(1),
    BAD_REQUEST(2),
    CONFIGURATION_UNSUPPORTED(3),
    DEVICE_INELIGIBLE(4),
    TIMEOUT(5);

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final int value;

    StatusCode(int value) {
        this.value = value;
    }
}
