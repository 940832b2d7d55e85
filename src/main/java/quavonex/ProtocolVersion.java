/*
 * Maps each protocol version to its int value and back.
 */
package quavonex;

import android.os.Parcelable;

// The CTAP2 PIN/UV auth protocol versions.
public enum ProtocolVersion {
    ONE(1),
    TWO(2);

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final int value;

    ProtocolVersion(int value) {
        this.value = value;
    }

    /**
     * Searches values() in order, so 2 returns TWO, while any unlisted number such as 3 throws
     * UnknownVersionException.
     */
    public static ProtocolVersion parse(int value) throws UnknownVersionException {
        for (ProtocolVersion version : values()) {
            if (version.value == value) {
                return version;
            }
        }
        throw new UnknownVersionException(value);
    }
}
