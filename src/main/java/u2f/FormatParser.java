/*
 * Lists the two U2F protocol versions with their wire strings, parcels through a
 * TypedParcelCreator, and maps a string back to its constant.
 */
package u2f;

import android.os.Parcelable;

import quavonex.TypedParcelCreator;

// The U2F protocol versions.
public enum FormatParser {
    U2F_V1("U2F_V1"),
    U2F_V2("U2F_V2");

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);

    public final String value;

    FormatParser(String value) {
        this.value = value;
    }

    /**
     * Compares each constant's string exactly and case-sensitively; null or any other text throws
     * UnknownFormatException with that text.
     */
    public static FormatParser parse(String value) throws UnknownFormatException {
        for (FormatParser format : values()) {
            if (format.value.equals(value)) {
                return format;
            }
        }
        throw new UnknownFormatException(value);
    }
}
