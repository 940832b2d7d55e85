/*
 * Keeps a challenge's scheme, realm, nonce and opaque values and builds the matching Authorization
 * header value for one request. Basic sends user:password in Base64. Digest computes its response
 * from MD5 hex digests of the credentials, the method name and the URI, and echoes opaque when
 * present.
 */
package rtsp;

import android.net.Uri;
import android.util.Base64;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import mediautil.PlatformUtil;

/** A server's WWW-Authenticate challenge: scheme 1 Basic, 2 Digest. */
public final class AuthInfo {
    public final int scheme;
    public final String realm;
    public final String nonce;
    public final String opaque;

    public AuthInfo(int scheme, String realm, String nonce, String opaque) {
        this.scheme = scheme;
        this.realm = realm;
        this.nonce = nonce;
        this.opaque = opaque;
    }

    /** The Authorization header value answering this challenge for one request. */
    public String authorization(Credentials credentials, int method, Uri uri) {
        String user = credentials.username;
        // Any scheme other than 1 takes the Digest path, including 0.
        if (scheme == 1) {
            byte[] pair = (user + ":" + credentials.password).getBytes(StandardCharsets.UTF_8);
            // NO_WRAP keeps the Base64 text on one line so it cannot break the header; user a with
            // password b gives "Basic YTpi".
            return "Basic " + Base64.encodeToString(pair, Base64.NO_WRAP);
        }
        // RFC 2617 without qop: MD5(MD5(user:realm:password):nonce:MD5(method:uri)).
        String ha1 = md5(user + ":" + realm + ":" + credentials.password);
        String ha2 = md5(RtspUtil.methodName(method) + ":" + uri);
        String header = PlatformUtil.formatInvariant(
                "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user, realm, nonce, uri, md5(ha1 + ":" + nonce + ":" + ha2));
        return opaque == null ? header : header + ", opaque=\"" + opaque + "\"";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as non-negative, and %032x pads with leading zeros, so
            // every hash is 32 hex characters even when its first byte is zero.
            return PlatformUtil.formatInvariant("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required MessageDigest algorithm on Java platforms, so this branch is
            // rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
