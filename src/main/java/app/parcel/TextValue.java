package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class TextValue {
    // Every kind outside 0 to 28 builds a TextValue; 29 is the first of them.
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
