/*
 * Server side of a binder interface. dispatchTransaction decodes an incoming transaction code,
 * reads that call's arguments from the input parcel, calls the matching abstract method and writes
 * the reply. Subclasses supply getVideoController, destroy, loadAd, attachView and
 * getMediaContent. Codes 3 to 7 are handled, and any other code returns false to report the
 * transaction as not handled.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.analytics.screen.BinderStub;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public abstract class InstreamAdStub extends BinderStub implements IMediaAdService {
  public InstreamAdStub() {
    super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
  }

  @Override
  public final boolean dispatchTransaction(int transactCode, Parcel inputData, Parcel outputReply, int flags) {
    switch (transactCode) {
      case 3:
        VideoController result = getVideoController();
        // The no-exception header is written before any result, so the reply holds the header
        // first and the result after it.
        outputReply.writeNoException();
        ParcelUtil.writeInterface(outputReply, result);
        return true;
      case 4:
        destroy();
        outputReply.writeNoException();
        return true;
      case 5:
        // The wrapper and the callback binder are read in the order the caller wrote them, and
        // swapping the reads would misparse the parcel.
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(inputData.readStrongBinder());
        IBinder binder = inputData.readStrongBinder();
        PlaybackListener playbackListener;
        if (binder == null) {
          playbackListener = null;
        } else {
          // A binder from the same process yields the local PlaybackListener directly, and a
          // remote binder is wrapped in InstreamAdCallbackProxy.
          IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
          playbackListener = (localInterface instanceof PlaybackListener) ? (PlaybackListener) localInterface : new InstreamAdCallbackProxy(binder);
        }
        loadAd(wrapper, playbackListener);
        outputReply.writeNoException();
        return true;
      case 6:
        attachView(ObjectWrapper.Stub.asInterface(inputData.readStrongBinder()));
        outputReply.writeNoException();
        return true;
      case 7:
        VideoAspectInterface listener = getMediaContent();
        outputReply.writeNoException();
        ParcelUtil.writeInterface(outputReply, listener);
        return true;
      default:
        return false;
    }
  }
}
