package service;

import android.os.Parcelable;

import com.google.android.gms.common.internal.e0_2;

import app.parcel.ParcelCreatorSwitch;

public final class Layer {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(21);

    public final int version;
    public final e0_2 content;

    public Layer(int version, e0_2 content) {
        this.version = version;
        this.content = content;
    }
}
