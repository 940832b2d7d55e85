// Stand-in for Play services' IObjectWrapper, a binder-backed handle on a remote object, and its Stub.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class IObjectWrapper {
    public final IBinder binder;

    public IObjectWrapper(IBinder binder) {
        this.binder = binder;
    }

    public static final class Stub {
        public static IObjectWrapper asInterface(IBinder binder) {
            return new IObjectWrapper(binder);
        }
    }
}
