package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import app.ads.wrapper.ObjectWrapper;

public interface RemoteProvider extends IInterface {
    IBinder fetchBinderByCode(ObjectWrapper wrapper, int code);
}
