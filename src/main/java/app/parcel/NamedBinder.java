/*
 * Immutable holder of a string, an IBinder and two int colours, created through the
 * TypedParcelCreator built with 26; IndexedOverlay carries one as its overlay.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

/** A pin-like overlay: its text, its binder and two colours. */
public final class NamedBinder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);
    public final String text;
    public final IBinder binder;
    public final int firstColor;
    public final int secondColor;

    /**
     * The binder is kept as passed, with no liveness check.
     */
    public NamedBinder(String text, IBinder binder, int firstColor, int secondColor) {
        this.text = text;
        this.binder = binder;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
