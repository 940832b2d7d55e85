/*
 * Holds RTSP wire constants and the parsers for method names, Public, Session and WWW-Authenticate
 * headers and URI user info. Method numbers are indexes into one name list, so methodName and
 * parseMethod convert in both directions. Index 0 is a blank slot that parseMethod never returns.
 */
package rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.MediaParseException;

public final class RtspUtil {
    public static final Pattern statusPattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern requestPattern = Pattern.compile("([A-Z_]+) (\\S+) RTSP/1\\.0");
    public static final String lineSeparator = "\r\n";

    // Method numbers follow the names in alphabetical order, from 1.
    private static final List<String> METHOD_NAMES = Arrays.asList("", "ANNOUNCE", "DESCRIBE",
            "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP",
            "SET_PARAMETER", "TEARDOWN");
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private RtspUtil() {}

    public static String methodName(int method) {
        // List.get throws for numbers outside 0 to 12, and 0 gives the empty string.
        return METHOD_NAMES.get(method);
    }

    public static int parseMethod(String name) {
        int method = METHOD_NAMES.indexOf(name);
        // Rejects both unlisted names (-1) and the empty name, which would otherwise land on slot
        // 0.
        if (method < 1) {
            throw new IllegalArgumentException("Unknown RTSP method " + name);
        }
        return method;
    }

    /** The methods a Public header lists; empty for null. */
    public static List<Integer> parsePublicHeader(String header) {
        List<Integer> methods = new ArrayList<>();
        if (header != null) {
            // Names are trimmed, so "OPTIONS, DESCRIBE" gives [4, 2]; one unknown name fails the
            // whole header.
            for (String name : header.split(",")) {
                methods.add(parseMethod(name.trim()));
            }
        }
        return methods;
    }

    /** Parses "id;timeout=seconds"; the timeout is 60 s when absent. */
    public static SessionHeader parseSessionHeader(String header) {
        String[] parts = header.split(";");
        long timeoutMs = 60_000;
        for (int i = 1; i < parts.length; i++) {
            String[] param = parts[i].trim().split("=", 2);
            if (param[0].equalsIgnoreCase("timeout")) {
                // Seconds become ms, so "abc;timeout=30" gives id abc and 30000; a timeout without
                // '=' or with a non-integer value throws.
                timeoutMs = Long.parseLong(param[1].trim()) * 1000;
            }
        }
        return new SessionHeader(parts[0].trim(), timeoutMs);
    }

    public static AuthInfo parseAuthHeader(String header) throws MediaParseException {
        // Only these exact, case-sensitive prefixes with a trailing space are accepted.
        int scheme = header.startsWith("Digest ") ? 2 : header.startsWith("Basic ") ? 1 : 0;
        if (scheme == 0) {
            throw MediaParseException.malformed("Invalid WWW-Authenticate header " + header, null);
        }
        String realm = null;
        String nonce = null;
        String opaque = null;
        Matcher param = AUTH_PARAM.matcher(header);
        // Only quoted params match, so an unquoted one such as algorithm=MD5 is ignored; absent
        // values stay null.
        while (param.find()) {
            switch (param.group(1)) {
                case "realm":
                    realm = param.group(2);
                    break;
                case "nonce":
                    nonce = param.group(2);
                    break;
                case "opaque":
                    opaque = param.group(2);
                    break;
            }
        }
        return new AuthInfo(scheme, realm, nonce, opaque);
    }

    public static Uri stripUserInfo(Uri uri) {
        String authority = uri.getEncodedAuthority();
        // Keeps the authority after the last '@'; without '@' lastIndexOf is -1 and the whole
        // authority is kept.
        return uri.buildUpon().encodedAuthority(authority.substring(authority.lastIndexOf('@') + 1)).build();
    }

    /** The credentials in the URI's user info, or null without user info. */
    public static Credentials parseUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null) {
            return null;
        }
        // Splits at the first colon only, so the password may itself contain colons.
        String[] parts = userInfo.split(":", 2);
        return new Credentials(parts[0], parts.length > 1 ? parts[1] : "");
    }
}
