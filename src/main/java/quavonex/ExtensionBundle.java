/*
 * Holds an int and two shorts, stored as given; its Parcel creator is a TypedParcelCreator given
 * 4.
 */
package quavonex;

import android.os.Parcelable;

public final class ExtensionBundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int number;
    public final short first;
    public final short second;

    public ExtensionBundle(int number, short first, short second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }
}
