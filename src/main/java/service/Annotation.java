/*
 * Holds an annotation's text and tag list, parcelled through a ParcelCreatorSwitch under a number
 * the other service classes here do not use.
 */
package service;

import android.os.Parcelable;

import java.util.List;

import app.parcel.ParcelCreatorSwitch;

public final class Annotation {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(20);

    public final String text;
    public final List<String> tags;

    public Annotation(String text, List<String> tags) {
        this.text = text;
        this.tags = tags;
    }
}
