/*
 * Maps each attachment to its string value and back, with a TypedParcelCreator given 1 for
 * parcels.
 */
package quavonex;

import android.os.Parcelable;

// Where an authenticator sits, by WebAuthn's attachment names.
public enum ScopeParser {
    PLATFORM("platform"),
    CROSS_PLATFORM("cross-platform");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final String value;

    ScopeParser(String value) {
        this.value = value;
    }

    /**
     * The match is exact and case-sensitive: "cross-platform" gives CROSS_PLATFORM, while
     * "Platform" or null throws ScopeParseException.
     */
    public static ScopeParser parse(String value) throws ScopeParseException {
        for (ScopeParser scope : values()) {
            if (scope.value.equals(value)) {
                return scope;
            }
        }
        throw new ScopeParseException(value);
    }
}
