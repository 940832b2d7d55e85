/*
 * Immutable line settings built in one constructor call and parcelled through the
 * ParcelCreatorSwitch built with 5. The caps are Handles, the pattern is a list of FloatSteps, and
 * the spans are StyleSpans that each hold a StrokeStyle.
 */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/** A line through points, with its caps, pattern and style spans. */
public final class PolygonGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(5);

    public final List<LatLng> points;
    public final float width;
    public final int color;
    public final float zIndex;
    public final boolean visible;
    public final boolean geodesic;
    public final boolean clickable;
    /**
     * The start and end caps share the Handle type and sit next to each other in the constructor,
     * so a swap compiles unnoticed.
     */
    public final Handle startCap;
    public final Handle endCap;
    public final int jointType;
    public final List<FloatStep> pattern;
    /**
     * Lists are stored by reference, so changes the caller makes later are visible here.
     */
    public final List<StyleSpan> spans;

    public PolygonGroup(List<LatLng> points, float width, int color, float zIndex, boolean visible, boolean geodesic, boolean clickable, Handle startCap, Handle endCap, int jointType, List<FloatStep> pattern, List<StyleSpan> spans) {
        this.points = points;
        this.width = width;
        this.color = color;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.clickable = clickable;
        this.startCap = startCap;
        this.endCap = endCap;
        this.jointType = jointType;
        this.pattern = pattern;
        this.spans = spans;
    }
}
