// Stand-in for the RegisterRequestParams of Google Play services' FIDO U2F API (play-services-fido is not served).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

import quavonex.TypedParcelCreator;
import u2f.ChallengeBundle;
import u2f.ClientDataBundle;
import u2f.SecureBundle;

/**
 * The library class is Parcelable, with getters and a Builder; this stub has none of these, only
 * public fields.
 */
public final class RegisterRequestParams {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);

    public final Integer number;
    public final Double decimal;
    public final Uri uri;
    public final List<SecureBundle> secureBundles;
    public final List<ChallengeBundle> challenges;
    public final ClientDataBundle clientData;
    public final String text;

    public RegisterRequestParams(Integer number, Double decimal, Uri uri, List<SecureBundle> secureBundles, List<ChallengeBundle> challenges, ClientDataBundle clientData, String text) {
        this.number = number;
        this.decimal = decimal;
        this.uri = uri;
        this.secureBundles = secureBundles;
        this.challenges = challenges;
        this.clientData = clientData;
        this.text = text;
    }
}
