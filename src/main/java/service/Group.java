package service;

import android.os.Parcelable;

import com.google.android.gms.common.internal.f0_2;

import app.parcel.ParcelCreatorSwitch;

public final class Group {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(22);

    public final int version;
    public final common.Settings settings;
    public final f0_2 detail;

    public Group(int version, common.Settings settings, f0_2 detail) {
        this.version = version;
        this.settings = settings;
        this.detail = detail;
    }
}
