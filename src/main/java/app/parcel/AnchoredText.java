/*
 * Immutable text with a float offset; its CREATOR is the ParcelCreatorSwitch built with 8.
 */
package app.parcel;

import android.os.Parcelable;

public final class AnchoredText {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(8);

    public final String text;
    public final float offset;

    public AnchoredText(String text, float offset) {
        this.text = text;
        this.offset = offset;
    }
}
