/*
 * Holds two strings around an integer in final fields, and parcels through a TypedParcelCreator
 * under a number of its own.
 */
package u2f;

import android.os.Parcelable;

import quavonex.TypedParcelCreator;

public final class ClientDataBundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);

    public final String first;
    public final int number;
    public final String second;

    public ClientDataBundle(String first, int number, String second) {
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
