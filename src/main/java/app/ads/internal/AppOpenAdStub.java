/*
 * Turns incoming binder transactions into calls on the abstract app-open ad methods. Each case
 * reads its arguments from the parcel and wraps callback binders either as local objects or as
 * proxies. It then calls the method and writes a no-exception header, plus any result, to the
 * reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class AppOpenAdStub extends BinderStub implements AppOpenAd {
  public AppOpenAdStub() {
    super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
  }
  
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    AdsLifecycleInterface presentationCallback;
    ConfigHolder configHolder;
    InterstitialAdService interstitialAdService;
    IBinder binder;
    ObjectWrapper objectWrapper;
    IEventCallback iEventCallback;
    switch (code) {
      default:
        return false;
      // The result may be null, so it is written as a nullable value.
      case 5:
        configHolder = getInfo();
        reply.writeNoException();
        ParcelUtil.writeNullable(reply, configHolder);
        return true;
      case 4:
        // Arguments are read in the sender's write order, the wrapper first and the callback
        // binder second.
        objectWrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
        binder = data.readStrongBinder();
        if (binder == null) {
          iEventCallback = null;
        } else {
          // A same-process binder already implements the interface and is used directly; a remote
          // one is wrapped in a proxy.
          IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
          if (iInterface instanceof IEventCallback) {
            iEventCallback = (IEventCallback) iInterface;
          } else {
            iEventCallback = new AppOpenFullScreenCallbackProxy(binder);
          } 
        } 
        show(objectWrapper, iEventCallback);
        reply.writeNoException();
        return true;
      case 3:
        binder = data.readStrongBinder();
        // A null binder reaches setPresentationCallback as null.
        if (binder == null) {
          presentationCallback = null;
        } else {
          IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
          if (iInterface instanceof AdsLifecycleInterface) {
            presentationCallback = (AdsLifecycleInterface) iInterface;
          } else {
            presentationCallback = new AppOpenPresentationCallbackProxy(binder);
          } 
        } 
        setPresentationCallback(presentationCallback);
        reply.writeNoException();
        return true;
      case 2:
        // Falls through to the shared tail below, which writes the ad service.
        break;
    } 
    interstitialAdService = getAdService();
    reply.writeNoException();
    ParcelUtil.writeNullable(reply, interstitialAdService);
    return true;
  }
}
