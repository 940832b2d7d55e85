/*
 * Immutable circle settings: centre, radius, stroke and fill colours, z-index, visibility,
 * clickability and a stroke pattern. Its creator is the TypedParcelCreator built with 25.
 */
package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class CircleOptions {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);
    public final LatLng center;
    public final double radius;
    public final float strokeWidth;
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean clickable;
    /**
     * Kept as the caller's list, not a copy, so later edits to that list show through; each entry
     * is a FloatStep.
     */
    public final List<FloatStep> pattern;

    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex,
            boolean visible, boolean clickable, List<FloatStep> pattern) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.clickable = clickable;
        this.pattern = pattern;
    }
}
