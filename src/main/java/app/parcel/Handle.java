package app.parcel;

import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

/** A typed handle on a remote object, with an optional length. */
public final class Handle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);
    public final int type;
    public final WrappedObject wrapper;
    public final Float length;

    public Handle(int type, WrappedObject wrapper, Float length) {
        this.type = type;
        this.wrapper = wrapper;
        this.length = length;
    }
}
