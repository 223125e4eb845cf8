/*
 * Client-side binder proxy for the IMediaContent interface. Each method writes its arguments to a
 * fresh parcel and sends a transaction with a fixed code. Setters send with transactVoid and read
 * nothing back. Getters use transactForReply, read one value, then recycle the reply.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import internal.ipc.ParcelUtil;

public final class MediaContentProxy extends BinderProxy implements VideoAspectInterface
{
	@Override
	public final void setVideoLifecycleCallbacks(NativeAdViewHolderDelegate adViewHolderDelegate) {
		Parcel parcel = newParcel();
		ParcelUtil.writeInterface(parcel, adViewHolderDelegate);
		// Codes 2 through 9 each name one remote method and must match the service side; reusing
		// or changing a number would call the wrong method.
		transactVoid(9, parcel);
	}

	@Override
	public final float getMediaDuration() throws RemoteException {
		Parcel parcel = transactForReply(6, newParcel());
		float value = parcel.readFloat();
		// The value is copied out before recycle, because the parcel must not be read after it
		// goes back to the pool.
		parcel.recycle();
		return value;
	}

	@Override
	public final void setMediaView(ObjectWrapper context) {
		Parcel parcel = newParcel();
		ParcelUtil.writeInterface(parcel, context);
		transactVoid(3, parcel);
	}

	@Override
	public final ObjectWrapper getMediaView() throws RemoteException {
		Parcel parcel = transactForReply(4, newParcel());
		// The reply carries a binder, which is turned back into an ObjectWrapper before the parcel
		// is recycled.
		ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return(wrapper);
	}

	@Override
	public final float getCurrentTime() throws RemoteException {
		Parcel parcel = transactForReply(5, newParcel());
		float value = parcel.readFloat();
		parcel.recycle();
		return value;
	}

	@Override
	public final float getAspectRatio() throws RemoteException {
		Parcel parcel = transactForReply(2, newParcel());
		float value = parcel.readFloat();
		parcel.recycle();
		return value;
	}

	@Override
	public final VideoController getVideoController() throws RemoteException {
		Parcel parcel = transactForReply(7, newParcel());
		// The returned binder is converted to a VideoController through
		// VideoControllerInterface.asInterface.
		VideoController videoController = VideoControllerInterface.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return videoController;
	}

	@Override
	public final boolean hasVideoContent() throws RemoteException {
		Parcel parcel = transactForReply(8, newParcel());
		boolean has = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return has;
	}

	public MediaContentProxy(IBinder binder) {
		// Binds the proxy to the remote object under the IMediaContent interface descriptor.
		super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
	}
}
