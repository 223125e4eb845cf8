package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import d.c.b.a.e.ObjectWrapper;

/**
 * Client side of a binder interface. Each method's transaction code must match the remote
 * implementation, or calls reach the wrong handler.
 */
public final class MediaContentProxy extends RemoteProxy implements VideoAspectInterface
{
	@Override
	public final void setVideoLifecycleCallbacks(NativeAdViewHolderDelegate adViewHolderDelegate) {
		Parcel parcel = obtainParcel();
		ParcelUtil.writeInterface(parcel, adViewHolderDelegate);
		transact(9, parcel);
	}

	@Override
	public final float getMediaDuration() {
		Parcel parcel = transactAndRead(6, obtainParcel());
		float value = parcel.readFloat();
		// The reply parcel is recycled only after its value is read; reading afterwards would see
		// reused data.
		parcel.recycle();
		return value;
	}

	@Override
	public final void setMediaView(ObjectWrapper context) {
		Parcel parcel = obtainParcel();
		ParcelUtil.writeInterface(parcel, context);
		transact(3, parcel);
	}

	@Override
	public final ObjectWrapper getMediaView() {
		Parcel parcel = transactAndRead(4, obtainParcel());
		ObjectWrapper wrapper = ObjectWrapper.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return(wrapper);
	}

	@Override
	public final float getCurrentTime() {
		Parcel parcel = transactAndRead(5, obtainParcel());
		float value = parcel.readFloat();
		parcel.recycle();
		return value;
	}

	@Override
	public final float getAspectRatio() {
		Parcel parcel = transactAndRead(2, obtainParcel());
		float value = parcel.readFloat();
		parcel.recycle();
		return value;
	}

	@Override
	public final VideoController getVideoController() {
		Parcel parcel = transactAndRead(7, obtainParcel());
		VideoController videoController = VideoControllerInterface.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return videoController;
	}

	@Override
	public final boolean hasVideoContent() {
		Parcel parcel = transactAndRead(8, obtainParcel());
		boolean has = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return has;
	}

	public MediaContentProxy(IBinder binder) {
		// This descriptor must equal the one the remote side enforces, or the remote side rejects
		// the call.
		super(binder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
	}
}
