package u2f;

import android.os.Parcelable;

import quavonex.TypedParcelCreator;

// WebAuthn attestation statement formats, under the project's own codes.
public enum AttestationFormat {
    NONE(0),
    FIDO_U2F(1),
    PACKED(2),
    TPM(3),
    ANDROID_KEY(4);

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final int value;

    AttestationFormat(int value) {
        this.value = value;
    }
}
