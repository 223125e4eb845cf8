package app.ads.internal;

import android.os.IInterface;

public interface ICallbackEvents extends IInterface {
    void onEvent();
}
