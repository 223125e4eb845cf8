package d.c.b.a.g.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import d.c.b.a.e.a_2;

// Binder proxy for the remote ad overlay.
public final class mf extends mg2 implements kf {

  public mf(IBinder binder) {
    // Both sides must use the same descriptor, and each transaction code below must match the
    // remote method's number.
    super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
  }

  @Override
  public void K() {
    a_16(2, a_15());
  }

  @Override
  public void U() {
    a_16(9, a_15());
  }

  @Override
  public boolean g() {
    // Calls that read a result use a(), which returns the reply parcel; it is recycled once read.
    Parcel parcel = a(11, a_15());
    var ret = ng2.a_6(parcel);
    parcel.recycle();
    return ret;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    var parcel = a_15();
    parcel.writeInt(requestCode);
    parcel.writeInt(resultCode);
    ng2.a(parcel, data);
    a_16(12, parcel);
  }

  @Override
  public void onBackPressed() {
    a_16(10, a_15());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    var parcel = a_15();
    ng2.a(parcel, savedInstanceState);
    a_16(1, parcel);
  }

  @Override
  public void onDestroy() {
    a_16(8, a_15());
  }

  @Override
  public void onPause() {
    a_16(5, a_15());
  }

  @Override
  public void onResume() {
    a_16(4, a_15());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    var src = a_15();
    ng2.a(src, outState);
    Parcel dst = a(6, src);
    // The reply starts with an int flag; zero means no bundle came back, and outState stays
    // unchanged.
    if (dst.readInt() != 0) outState.readFromParcel(dst);
    dst.recycle();
  }

  @Override
  public void onStart() {
    a_16(3, a_15());
  }

  @Override
  public void onStop() {
    a_16(7, a_15());
  }

  @Override
  public void u() {
    a_16(14, a_15());
  }

  @Override
  public void v(a_2 wrapper) {
    var parcel = a_15();
    ng2.a(parcel, wrapper);
    a_16(13, parcel);
  }
}
