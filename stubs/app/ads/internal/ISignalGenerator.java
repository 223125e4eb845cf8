// Plain stand-in for the Mobile Ads signal generator binder interface (not rebuilt): only the members its proxy implements.
package app.ads.internal;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public interface ISignalGenerator extends IInterface {
    ObjectWrapper getQuerySignal(ObjectWrapper wrapper) throws RemoteException;

    ObjectWrapper getSignalForRequest(ObjectWrapper firstWrapper, ObjectWrapper secondWrapper) throws RemoteException;

    void requestSignals(ObjectWrapper wrapper, ParcelableSource source, SignalCallback callback);

    void setCallback(NativeAdViewParcel viewParcel);

    void collectUriSignals(List<Uri> uris, ObjectWrapper wrapper, UriSignalCallback callback);

    void collectUriSignalsAsync(List<Uri> uris, ObjectWrapper wrapper, UriSignalCallback callback);

    void updateContext(ObjectWrapper wrapper);
}
