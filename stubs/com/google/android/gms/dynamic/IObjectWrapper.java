// Stand-in for Play services' IObjectWrapper, a binder-backed handle on a remote object.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class IObjectWrapper {
    public final IBinder binder;

    public IObjectWrapper(IBinder binder) {
        this.binder = binder;
    }
}
