/*
 * Immutable stroke: width, a colour pair, visibility and a stamp held in a BinderHolder, created
 * through the TypedParcelCreator built with 19; StyleSpan wraps one for each span.
 */
package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class StrokeStyle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);
    public final float width;
    public final int color;
    public final int toColor;
    public final boolean visible;
    public final BinderHolder stamp;

    public StrokeStyle(float width, int color, int toColor, boolean visible, BinderHolder stamp) {
        this.width = width;
        this.color = color;
        this.toColor = toColor;
        this.visible = visible;
        this.stamp = stamp;
    }
}
