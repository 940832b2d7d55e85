package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

/** A polyline span: the stroke style drawn over a number of segments. */
public final class StyleSpan {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public final StrokeStyle style;
    public final double segments;

    public StyleSpan(StrokeStyle style, double segments) {
        this.style = style;
        this.segments = segments;
    }
}
