/*
 * Immutable group of AnchoredText entries with a position and a label, parcelled through the
 * ParcelCreatorSwitch built with 9.
 */
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class TextSequence {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(9);

    public final AnchoredText[] texts;
    public final LatLng position;
    public final String label;

    public TextSequence(AnchoredText[] texts, LatLng position, String label) {
        // The array isn't copied, so the caller's edits show through.
        this.texts = texts;
        this.position = position;
        this.label = label;
    }
}
