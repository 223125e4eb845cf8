/*
 * Turns raw binder transactions for a unified native ad into calls on the abstract IAdService
 * methods that a subclass implements. Each case reads any arguments from data, calls one method,
 * writes the no-exception header and then the result to reply, and returns true. Binder arguments
 * are turned back into local objects or proxies before the call.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;
import java.util.List;
import d.c.b.a.e.ObjectWrapper;


/**
 * Binder stub that dispatches incoming transactions to the unified native ad methods.
 */
public abstract class UnifiedNativeAdStub extends BinderStub implements IAdService {

  public UnifiedNativeAdStub() {
    super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Transaction codes are a fixed contract with the calling proxy, so renumbering or reusing a
    // case breaks remote callers. Code 1 and any code above 32 fall to default.
    switch (code) {
      // Returning false tells the caller of dispatchTransaction that the code was not handled.
      default:
        return false;

      case 2:
        String packageName = getAdvertiser();
        // The header is written after the getter returns and before the value, because the reading
        // side checks it before it reads the payload. An exception thrown by the getter skips
        // both.
        reply.writeNoException();
        reply.writeString(packageName);
        return true;

      case 3:
        List availableSlots = getImages();
        reply.writeNoException();
        // Sent with writeList, so the reading side must use a matching list read, and each element
        // must be a type that Parcel can write.
        reply.writeList(availableSlots);
        return true;

      case 4:
        String version = getMediationAdapterClassName();
        reply.writeNoException();
        reply.writeString(version);
        return true;

      case 5:
        NativeAdImage nativeAdImage = getStore();
        reply.writeNoException();
        // Written through ParcelUtil, so the reader must use the matching ParcelUtil read helper
        // for this object.
        ParcelUtil.writeParcelable(reply, nativeAdImage);
        return true;

      case 6:
        String text = getCallToAction();
        reply.writeNoException();
        reply.writeString(text);
        return true;

      case 7:
        String mediationVersion = getMediationVersion();
        reply.writeNoException();
        reply.writeString(mediationVersion);
        return true;

      case 8:
        double starRating = getStarRating();
        reply.writeNoException();
        reply.writeDouble(starRating);
        return true;

      case 9:
        String description = getDescription();
        reply.writeNoException();
        reply.writeString(description);
        return true;

      case 10:
        String adUnitId = getAdUnitId();
        reply.writeNoException();
        reply.writeString(adUnitId);
        return true;

      case 11:
        VideoController videoController = getVideoController();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, videoController);
        return true;

      case 12:
        String iconDrawable = getBody();
        reply.writeNoException();
        reply.writeString(iconDrawable);
        return true;

      case 13:
        destroy();
        // Void methods write only the header, with no payload after it.
        reply.writeNoException();
        return true;

      case 14:
        ItemListService noImage = getImage();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, noImage);
        return true;

      case 15:
        // The bundle argument is read from data with Bundle.CREATOR through ParcelUtil, matching
        // how the proxy wrote it.
        reportTouchEvent(ParcelUtil.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;

      case 16:
        boolean result = performClick(ParcelUtil.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        // Booleans are written through ParcelUtil.writeBoolean, so the reading side needs the
        // matching helper rather than a raw Parcel read.
        ParcelUtil.writeBoolean(reply, result);
        return true;

      case 17:
        recordImpression(ParcelUtil.readParcelable(data, Bundle.CREATOR));
        reply.writeNoException();
        return true;

      case 18:
        ObjectWrapper paramMediaView = getOverlay();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, paramMediaView);
        return true;

      case 19:
        ObjectWrapper paramIObjectWrapper = getIconWrapper();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, paramIObjectWrapper);
        return true;

      case 20:
        Bundle extra = getExtras();
        reply.writeNoException();
        ParcelUtil.writeBundle(reply, extra);
        return true;

      case 21:
        // A null binder becomes a null listener. Otherwise a binder from this process is used
        // directly, and a remote one is wrapped in a proxy.
        IBinder paramBinder = data.readStrongBinder();
        UnconfirmedClickListener clickListener;
        if (paramBinder == null) {
          clickListener = null;
        } else {
          IInterface localInterface = paramBinder.queryLocalInterface(
              "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
          clickListener = localInterface instanceof UnconfirmedClickListener
              ? (UnconfirmedClickListener) localInterface
              : new UnconfirmedClickListenerProxy(paramBinder);
        }
        setCallback(clickListener);
        reply.writeNoException();
        return true;

      case 22:
        refresh();
        reply.writeNoException();
        return true;

      case 23:
        List availableAdapters = getAvailableAdapters();
        reply.writeNoException();
        reply.writeList(availableAdapters);
        return true;

      case 24:
        boolean loading = isLoading();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, loading);
        return true;

      case 25:
        // Here the binder conversion is done by the listener stub's asInterface and the result is
        // cast, so an object of another type throws ClassCastException.
        setAppEventListener((IdInfoService) AppEventListenerStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;

      case 26:
        // Uses the same pattern as the case above, with the result cast to AdDismissCallback.
        setAdListener((AdDismissCallback) MuteThisAdListenerStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;

      case 27:
        resume();
        reply.writeNoException();
        return true;

      case 28:
        pause();
        reply.writeNoException();
        return true;

      case 29:
        VideoAspectInterface videoAspectInterface = getMediaContent();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, videoAspectInterface);
        return true;

      case 30:
        boolean initialized = isInitialized();
        reply.writeNoException();
        ParcelUtil.writeBoolean(reply, initialized);
        return true;

      case 31:
        NativeAdInterface nativeAdInterface = getAdChoicesInfo();
        reply.writeNoException();
        ParcelUtil.writeParcelable(reply, nativeAdInterface);
        return true;

      case 32:
        // No cast is applied; the asInterface result goes straight to setVideoListener.
        setVideoListener(OnPaidEventListenerStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
  }
}
