/*
 * Immutable record of user and provider ids, display name, email, photo URL, phone number, an
 * email-verified flag and a raw data string, each accepted as passed, including null. Request
 * keeps one as its own credentials and a list of them as providers.
 */
package auth;

import android.os.Parcelable;

import app.parcel.ParcelCreatorSwitch;

/** The credentials of one account at one provider. */
public final class Credentials {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(24);

    public final String userId;
    public final String providerId;
    public final String displayName;
    public final String email;
    public final String photoUrl;
    public final String phoneNumber;
    public final boolean emailVerified;
    public final String rawData;

    public Credentials(String userId, String providerId, String displayName, String email, String photoUrl, String phoneNumber, boolean emailVerified, String rawData) {
        this.userId = userId;
        this.providerId = providerId;
        this.displayName = displayName;
        this.email = email;
        this.photoUrl = photoUrl;
        this.phoneNumber = phoneNumber;
        this.emailVerified = emailVerified;
        this.rawData = rawData;
    }
}
