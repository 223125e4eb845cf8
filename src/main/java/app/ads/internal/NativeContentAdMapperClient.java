package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;

import internal.ipc.ParcelUtil;
import java.util.ArrayList;
import java.util.List;

public final class NativeContentAdMapperClient extends BinderProxy implements NativeAdBridge
{

	public NativeContentAdMapperClient(IBinder iBinder)
	{
		super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
	}

	@Override
	public final Bundle getExtras()
	{
		Parcel parcel = transactForReply(13, newParcel());
		Bundle bundle = ParcelUtil.readParcelable(parcel, android.os.Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}

	@Override
	public final ObjectWrapper getWrappedObject()
	{
		Parcel parcel = transactForReply(21, newParcel());
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final ItemListService getNativeAd()
	{
		Parcel parcel = transactForReply(19, newParcel());
		ItemListService attributionInfo = AttributionInfoStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return attributionInfo;
	}

	@Override
	public final List getImages()
	{
		Parcel parcel = transactForReply(3, newParcel());
		ArrayList readArrayList = ParcelUtil.readList(parcel);
		parcel.recycle();
		return readArrayList;
	}

	@Override
	public final void registerView(ObjectWrapper objectWrapper)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		transactVoid(14, data);
	}

	@Override
	public final void initialize(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		ParcelUtil.writeInterface(data, objectWrapper2);
		ParcelUtil.writeInterface(data, objectWrapper3);
		transactVoid(22, data);
	}

	@Override
	public final boolean isLoading()
	{
		Parcel parcel = transactForReply(12, newParcel());
		boolean result = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return result;
	}

	@Override
	public final NativeAdImage getOverlay()
	{
		Parcel parcel = transactForReply(5, newParcel());
		NativeAdImage instance = NativeAdImageStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return instance;
	}

	@Override
	public final String getBody()
	{
		Parcel parcel = transactForReply(6, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final void recordImpression()
	{
		transactVoid(8, newParcel());
	}

	@Override
	public final void trackTouch(ObjectWrapper objectWrapper)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		transactVoid(9, data);
	}

	@Override
	public final ObjectWrapper getIconObject()
	{
		Parcel parcel = transactForReply(20, newParcel());
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final String getCallToAction()
	{
		Parcel parcel = transactForReply(2, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final boolean isVideo()
	{
		Parcel parcel = transactForReply(11, newParcel());
		boolean result = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return result;
	}

	@Override
	public final ObjectWrapper getMediaObject()
	{
		Parcel parcel = transactForReply(15, newParcel());
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final String getPrice()
	{
		Parcel parcel = transactForReply(4, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final void setMediaView(ObjectWrapper objectWrapper)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		transactVoid(10, data);
	}

	@Override
	public final VideoController getVideoController()
	{
		Parcel parcel = transactForReply(16, newParcel());
		VideoController videoController = VideoControllerStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return videoController;
	}

	@Override
	public final String getStore()
	{
		Parcel parcel = transactForReply(7, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}
}
