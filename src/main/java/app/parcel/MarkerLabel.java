/*
 * Immutable position with a title and a text string, parcelled through the ParcelCreatorSwitch
 * built with 3.
 */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerLabel {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(3);

    public final LatLng position;
    public final String title;
    public final String text;

    /**
     * Stores all three values unchecked, so nulls pass through.
     */
    public MarkerLabel(LatLng position, String title, String text) {
        this.position = position;
        this.title = title;
        this.text = text;
    }
}
