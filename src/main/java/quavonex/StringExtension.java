/*
 * Wraps one string value, stored as given; parceling goes through TypedParcelCreator with 21.
 */
package quavonex;

import android.os.Parcelable;

public final class StringExtension {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final String value;

    public StringExtension(String value) {
        this.value = value;
    }
}
