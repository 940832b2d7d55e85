package app.parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Holds the remote-object wrapper that a Handle carries. */
public final class WrappedObject {
    public final IObjectWrapper wrapper;

    public WrappedObject(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
