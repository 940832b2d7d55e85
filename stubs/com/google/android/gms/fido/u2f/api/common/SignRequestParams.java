// Stand-in for the SignRequestParams of Google Play services' FIDO U2F API (play-services-fido is not served).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

import quavonex.TypedParcelCreator;
import u2f.ChallengeBundle;
import u2f.ClientDataBundle;

/**
 * The library class is Parcelable, with getters and a Builder; this stub has none, only public
 * fields.
 */
public final class SignRequestParams {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);

    public final Integer number;
    public final Double decimal;
    public final Uri uri;
    public final byte[] bytes;
    public final List<ChallengeBundle> challenges;
    public final ClientDataBundle clientData;
    public final String text;

    public SignRequestParams(Integer number, Double decimal, Uri uri, byte[] bytes, List<ChallengeBundle> challenges, ClientDataBundle clientData, String text) {
        this.number = number;
        this.decimal = decimal;
        this.uri = uri;
        this.bytes = bytes;
        this.challenges = challenges;
        this.clientData = clientData;
        this.text = text;
    }
}
