/*
 * Immutable image tile: data bytes with a width and height, created through the TypedParcelCreator
 * built with 21.
 */
package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class Tile {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);
    public final byte[] data;
    public final int width;
    public final int height;

    public Tile(byte[] data, int width, int height) {
        // The array is not copied, and the sizes are not checked against it.
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
