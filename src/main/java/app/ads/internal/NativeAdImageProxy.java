/*
 * A client-side Binder proxy for a remote native ad image. Each getter sends a fresh parcel from
 * newParcel with its own transaction code under the descriptor given to BinderProxy, reads a
 * single value from the reply and recycles the reply. Codes 1 to 5 fetch the image, Uri, scale,
 * width and height.
 */
package app.ads.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.location.fused.BinderProxy;
import internal.ipc.ParcelUtil;

public final class NativeAdImageProxy extends BinderProxy implements NativeAdImage {
   public NativeAdImageProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
   }

   @Override
   public final Uri getUri() throws RemoteException {
      Parcel parcel1 = transactForReply(2, newParcel());
      // Reads the Uri through ParcelUtil with Uri.CREATOR, so a typed Uri object comes back.
      Uri uri = ParcelUtil.readParcelable(parcel1, Uri.CREATOR);
      parcel1.recycle();
      return uri;
   }

   @Override
   public final d.c.b.a.e.a_2 getImage() throws RemoteException{
      Parcel parcel1 = transactForReply(1, newParcel());
      // The reply carries a binder rather than plain data, so it is turned into an interface
      // object through the nested a_3.a call.
      d.c.b.a.e.a_2 image = d.c.b.a.e.a_2.a_3.a(parcel1.readStrongBinder());
      parcel1.recycle();
      return image;
   }

   @Override
   public final int getHeight() throws RemoteException{
      Parcel parcel1 = transactForReply(5, newParcel());
      int ret = parcel1.readInt();
      parcel1.recycle();
      return ret;
   };

   @Override
   public final double getScale() throws RemoteException{
      Parcel parcel1 = transactForReply(3, newParcel());
      double ret = parcel1.readDouble();
      parcel1.recycle();
      return ret;
   };

   @Override
   public final int getWidth() throws RemoteException{
      Parcel parcel1 = transactForReply(4, newParcel());
      int ret = parcel1.readInt();
      parcel1.recycle();
      return ret;
   };
}
