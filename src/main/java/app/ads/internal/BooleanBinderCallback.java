package app.ads.internal;

import android.os.IInterface;

import app.wrapper.ObjectWrapper;

public interface BooleanBinderCallback extends IInterface {
    boolean checkCompatibility(ObjectWrapper objectWrapper);
}
