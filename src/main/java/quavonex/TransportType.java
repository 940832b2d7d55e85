/*
 * Each of the five constants keeps its lowercase wire string in value; parceling goes through
 * TypedParcelCreator with 3.
 */
package quavonex;

import android.os.Parcelable;

// Authenticator transports, by their WebAuthn names.
public enum TransportType {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    HYBRID("hybrid"),
    INTERNAL("internal");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final String value;

    TransportType(String value) {
        this.value = value;
    }
}
