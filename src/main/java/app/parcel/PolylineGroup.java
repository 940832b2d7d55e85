/*
 * Immutable multi-line settings, parcelled through the ParcelCreatorSwitch built with 4: outline
 * points, a raw list of further parts, stroke and fill colours, flags, joint type and a FloatStep
 * pattern.
 */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** A group of lines: the outline points, further parts and how they are stroked. */
public final class PolylineGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(4);

    public final List<LatLng> points;
    /**
     * Because this is a raw List, the compiler does not check the element type of parts.
     */
    public final List parts;
    public final float strokeWidth;
    /**
     * Stroke and fill colours are adjacent ints taken by position, so a swap compiles.
     */
    public final int strokeColor;
    public final int fillColor;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    public final int jointType;
    public final List<FloatStep> pattern;

    public PolylineGroup(List<LatLng> points, List parts, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, boolean clickable, int jointType, List<FloatStep> pattern) {
        this.points = points;
        this.parts = parts;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.jointType = jointType;
        this.pattern = pattern;
    }
}
