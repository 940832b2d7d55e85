package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

/** Holds a binder handed over from the host, such as a stroke stamp's image. */
public final class BinderHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorSwitch(6);

    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
