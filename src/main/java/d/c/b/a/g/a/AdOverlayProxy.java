/*
 * Forwards an ad overlay's activity lifecycle calls and a few extra commands across a Binder to a
 * remote IAdOverlay object, using one fixed transaction code per method. Each method gets a fresh
 * parcel from newParcel(), writes its arguments in order, and sends it with transactVoid, which
 * returns nothing to the caller. The two calls that need an answer, g and onSaveInstanceState, use
 * transactForReply, read the reply parcel and recycle it afterwards. The codes and the order in
 * which arguments are written must match what the remote side reads.
 */
package d.c.b.a.g.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

// Binder proxy for the remote ad overlay.
public final class AdOverlayProxy extends BinderProxy implements IAdOverlay {

  public AdOverlayProxy(IBinder binder) {
    // The descriptor string is passed to the base proxy and names the remote interface that these
    // transactions target.
    super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
  }

  @Override
  public void K() {
    transactVoid(2, newParcel());
  }

  @Override
  public void U() {
    transactVoid(9, newParcel());
  }

  @Override
  public boolean g() throws RemoteException {
    // Calls that read a result use transactForReply(), which returns the reply parcel; it is
    // recycled once read.
    Parcel parcel = transactForReply(11, newParcel());
    var ret = ParcelUtil.readBoolean(parcel);
    parcel.recycle();
    return ret;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    var parcel = newParcel();
    // The remote side reads the request code first, then the result code, then the intent, so
    // these writes must keep this order.
    parcel.writeInt(requestCode);
    parcel.writeInt(resultCode);
    ParcelUtil.writeParcelable(parcel, data);
    transactVoid(12, parcel);
  }

  @Override
  public void onBackPressed() {
    transactVoid(10, newParcel());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    var parcel = newParcel();
    ParcelUtil.writeParcelable(parcel, savedInstanceState);
    transactVoid(1, parcel);
  }

  @Override
  public void onDestroy() {
    transactVoid(8, newParcel());
  }

  @Override
  public void onPause() {
    transactVoid(5, newParcel());
  }

  @Override
  public void onResume() {
    transactVoid(4, newParcel());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) throws RemoteException {
    var src = newParcel();
    ParcelUtil.writeParcelable(src, outState);
    // The same bundle is sent out and then filled in from the reply.
    Parcel dst = transactForReply(6, src);
    // The reply starts with an int flag: nonzero means a bundle follows and is read into outState
    // in place; zero leaves outState as the caller passed it.
    if (dst.readInt() != 0) outState.readFromParcel(dst);
    dst.recycle();
  }

  @Override
  public void onStart() {
    transactVoid(3, newParcel());
  }

  @Override
  public void onStop() {
    transactVoid(7, newParcel());
  }

  @Override
  public void u() {
    transactVoid(14, newParcel());
  }

  @Override
  public void v(ObjectWrapper wrapper) {
    var parcel = newParcel();
    // The wrapper is written as an interface reference, not as a parcelable.
    ParcelUtil.writeInterface(parcel, wrapper);
    transactVoid(13, parcel);
  }
}
