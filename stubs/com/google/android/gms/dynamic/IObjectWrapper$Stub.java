// Stand-in for Play services' IObjectWrapper.Stub, written as the top-level class name the creators use.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public final class IObjectWrapper$Stub {
    public static IObjectWrapper asInterface(IBinder binder) {
        return new IObjectWrapper(binder);
    }
}
