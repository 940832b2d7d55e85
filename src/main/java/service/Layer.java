/*
 * Pairs a version with a binder holder as its content; its creator is a ParcelCreatorSwitch built
 * with a number that is distinct from its siblings'.
 */
package service;

import android.os.Parcelable;

import com.google.android.gms.common.internal.BinderHolder;

import app.parcel.ParcelCreatorSwitch;

public final class Layer {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(21);

    public final int version;
    public final BinderHolder content;

    public Layer(int version, BinderHolder content) {
        this.version = version;
        this.content = content;
    }
}
