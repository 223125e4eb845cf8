package app.ads.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

public final class NativeAdImageProxy extends RemoteProxy implements NativeAdImage {
   public NativeAdImageProxy(IBinder remote) {
      // This interface descriptor must match the one the remote binder expects.
      super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
   }

   @Override
   public final Uri getUri() {
      // Transaction codes are 1 image, 2 URI, 3 scale, 4 width and 5 height, and must match the
      // remote side's numbering. Each reply is read fully before it is recycled.
      Parcel parcel1 = transact(2, obtainParcel());
      Uri uri = ParcelUtil.readParcelable(parcel1, Uri.CREATOR);
      parcel1.recycle();
      return uri;
   }

   @Override
   public final d.c.b.a.e.a_2 getImage(){
      Parcel parcel1 = transact(1, obtainParcel());
      d.c.b.a.e.a_2 image = d.c.b.a.e.a_2.a_3.a(parcel1.readStrongBinder());
      parcel1.recycle();
      return image;
   }

   @Override
   public final int getHeight(){
      Parcel parcel1 = transact(5, obtainParcel());
      int ret = parcel1.readInt();
      parcel1.recycle();
      return ret;
   };

   @Override
   public final double getScale(){
      Parcel parcel1 = transact(3, obtainParcel());
      double ret = parcel1.readDouble();
      parcel1.recycle();
      return ret;
   };

   @Override
   public final int getWidth(){
      Parcel parcel1 = transact(4, obtainParcel());
      int ret = parcel1.readInt();
      parcel1.recycle();
      return ret;
   };
}
