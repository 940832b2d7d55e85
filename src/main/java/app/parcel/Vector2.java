/*
 * Immutable pair of float x and y, parcelled through the ParcelCreatorSwitch built with 10.
 */
package app.parcel;

import android.os.Parcelable;

public final class Vector2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(10);

    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
