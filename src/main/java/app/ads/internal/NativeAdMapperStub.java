/*
 * Receives binder transactions for a native ad mapper and answers them from the abstract getters
 * and tracking methods a subclass implements. asInterface turns a binder into that interface: it
 * returns the local object when one is registered in this process and otherwise wraps the binder
 * in a proxy. dispatchTransaction maps each code from 2 to 25 to one method. Getters write their
 * value into the reply, while codes 19 to 22 act on the ad and read view wrappers from the
 * request.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

import java.util.List;

/** Binder stub that dispatches calls on the unified native ad mapper interface. */
public abstract class NativeAdMapperStub extends BinderStub implements AdapterInfo {

  public NativeAdMapperStub() {
    // asInterface queries this same descriptor string, so the two must stay identical for a local
    // lookup to find this stub.
    super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
  }

  public static AdapterInfo asInterface(IBinder declaration) {
    // A null binder yields null rather than a proxy.
    if (declaration == null) {
      return null;
    }
    IInterface object = declaration.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    // A same-process caller gets the implementation itself and skips parceling.
    if (object instanceof AdapterInfo) {
      return (AdapterInfo) object;
    }

    return new NativeAdMapperProxy(declaration);
  }

  @Override
  public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int flags) {
    switch (i) {
      case 2:
        String stars = getHeadline();
        // Each case writes the no-exception header before its result, as a binder reply does, so
        // the reading side can check for an error first.
        parcel2.writeNoException();
        parcel2.writeString(stars);
        break;
      case 3:
        List messageList3 = getImages();
        parcel2.writeNoException();
        parcel2.writeList(messageList3);
        break;
      case 4:
        String messageList = getBody();
        parcel2.writeNoException();
        parcel2.writeString(messageList);
        break;
      case 5:
        NativeAdImage icon = getIcon();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, (IInterface) icon);
        break;
      case 6:
        String imp = getCallToAction();
        parcel2.writeNoException();
        parcel2.writeString(imp);
        break;
      case 7:
        String impressionRecording = getAdvertiser();
        parcel2.writeNoException();
        parcel2.writeString(impressionRecording);
        break;
      case 8:
        // Star rating is written as a double, while the values for codes 23 to 25 are written as
        // floats. The reading side must use the matching read call for each.
        double toggleState3 = getStarRating();
        parcel2.writeNoException();
        parcel2.writeDouble(toggleState3);
        break;
      case 9:
        String storeName = getStore();
        parcel2.writeNoException();
        parcel2.writeString(storeName);
        break;
      case 10:
        String store = getPrice();
        parcel2.writeNoException();
        parcel2.writeString(store);
        break;
      case 11:
        VideoController aspectRatio2 = getVideoController();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, aspectRatio2);
        break;
      case 12:
        ItemListService mediaView2 = getAdChoicesInfo();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, mediaView2);
        break;
      case 13:
        ObjectWrapper adChoicesContainer2 = getMediaView();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, adChoicesContainer2);
        break;
      case 14:
        ObjectWrapper adChoicesView = getAdChoicesContainer();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, adChoicesView);
        break;
      case 15:
        ObjectWrapper aspectRatioRange = getOverlayView();
        parcel2.writeNoException();
        ParcelUtil.writeInterface(parcel2, aspectRatioRange);
        break;
      case 16:
        Bundle adChoicesInfo = getExtras();
        parcel2.writeNoException();
        ParcelUtil.writeParcelable(parcel2, adChoicesInfo);
        break;
      case 17:
        boolean videoContent = hasVideoContent();
        parcel2.writeNoException();
        ParcelUtil.writeBoolean(parcel2, videoContent);
        break;
      case 18:
        boolean aspectSupported = getOverrideImpressionRecording();
        parcel2.writeNoException();
        ParcelUtil.writeBoolean(parcel2, aspectSupported);
        break;
      case 19:
        // Codes 19 to 22 return nothing, so the reply carries only the no-exception header.
        recordImpression();
        parcel2.writeNoException();
        break;
      case 20:
        // The request carries a strong binder, which is turned into an ObjectWrapper before the
        // call.
        trackView(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        break;
      case 21:
        // Three binders are read in the order they were written. Java evaluates the arguments left
        // to right, so reordering them changes which view each parameter receives.
        trackViews(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        break;
      case 22:
        untrackView(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        parcel2.writeNoException();
        break;
      case 23:
        float currentTime = getCurrentTime();
        parcel2.writeNoException();
        parcel2.writeFloat(currentTime);
        break;
      case 24:
        float duration = getDuration();
        parcel2.writeNoException();
        parcel2.writeFloat(duration);
        break;
      case 25:
        float aspectRatio = getAspectRatio();
        parcel2.writeNoException();
        parcel2.writeFloat(aspectRatio);
        break;
      default:
        return false;
    }
    return true;
  }
}
