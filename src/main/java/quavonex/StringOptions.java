/*
 * Holds three strings and a nullable Boolean option, each stored as given with no null check;
 * parceling goes through TypedParcelCreator with 13.
 */
package quavonex;

import android.os.Parcelable;

public final class StringOptions {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final String first;
    public final Boolean option;
    public final String second;
    public final String third;

    public StringOptions(String first, Boolean option, String second, String third) {
        this.first = first;
        this.option = option;
        this.second = second;
        this.third = third;
    }
}
