/*
 * Client-side binder proxy for a remote native content ad mapper. Each method sends a transaction
 * with a fixed code. Getters call transactForReply, decode the reply as a string, boolean, list,
 * Bundle or binder interface, and then recycle the parcel. Actions write zero to three wrapped
 * objects into a new parcel and call transactVoid, reading no reply. The codes must match the
 * remote side, so changing one reaches a different remote method.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.a_2;

import internal.ipc.ParcelUtil;
import java.util.ArrayList;
import java.util.List;

public final class NativeContentAdMapperClient extends BinderProxy implements NativeAdBridge
{

	public NativeContentAdMapperClient(IBinder iBinder)
	{
		// The descriptor names the remote interface, and it must match what the service side
		// declares.
		super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
	}

	@Override
	public final Bundle getExtras() throws RemoteException
	{
		// Code 13. The Bundle is fully decoded before recycle, because a recycled parcel returns
		// to the pool and must not be read again.
		Parcel parcel = transactForReply(13, newParcel());
		Bundle bundle = ParcelUtil.readParcelable(parcel, android.os.Bundle.CREATOR);
		parcel.recycle();
		return bundle;
	}

	@Override
	public final ObjectWrapper getWrappedView() throws RemoteException
	{
		Parcel parcel = transactForReply(21, newParcel());
		// Code 21 replies with a binder that ObjectWrapper.Stub.asInterface turns into a wrapper.
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final ItemListService getItemListService() throws RemoteException
	{
		Parcel parcel = transactForReply(19, newParcel());
		// Code 19. The reply binder is converted by AttributionInfoStub.
		ItemListService attributionInfo = AttributionInfoStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return attributionInfo;
	}

	@Override
	public final List getImages() throws RemoteException
	{
		Parcel parcel = transactForReply(3, newParcel());
		// Code 3. The list is read untyped, so callers cast its elements.
		ArrayList readArrayList = ParcelUtil.readList(parcel);
		parcel.recycle();
		return readArrayList;
	}

	@Override
	public final void handleView(a_2 objectWrapper)
	{
		Parcel data = newParcel();
		// Code 14 sends one wrapped object.
		ParcelUtil.writeInterface(data, objectWrapper);
		transactVoid(14, data);
	}

	@Override
	public final void attachViews(a_2 objectWrapper, a_2 objectWrapper2, a_2 objectWrapper3)
	{
		Parcel data = newParcel();
		// Code 22 sends three wrappers, and their order is part of the call.
		ParcelUtil.writeInterface(data, objectWrapper);
		ParcelUtil.writeInterface(data, objectWrapper2);
		ParcelUtil.writeInterface(data, objectWrapper3);
		transactVoid(22, data);
	}

	@Override
	public final boolean handlesClicks() throws RemoteException
	{
		Parcel parcel = transactForReply(12, newParcel());
		// Code 12. The reply is a single boolean.
		boolean result = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return result;
	}

	@Override
	public final NativeAdImage getMainImage() throws RemoteException
	{
		Parcel parcel = transactForReply(5, newParcel());
		// Code 5. The reply binder becomes a NativeAdImage through NativeAdImageStub.
		NativeAdImage instance = NativeAdImageStub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return instance;
	}

	@Override
	public final String getTitle() throws RemoteException
	{
		// Code 6 replies with the title string.
		Parcel parcel = transactForReply(6, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final void recordDisplay()
	{
		// Code 8 sends an empty parcel.
		transactVoid(8, newParcel());
	}

	@Override
	public final void attachView(a_2 objectWrapper)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		// Code 9 sends one wrapped object.
		transactVoid(9, data);
	}

	@Override
	public final ObjectWrapper getWrappedMedia() throws RemoteException
	{
		// Code 20 replies with a wrapper binder.
		Parcel parcel = transactForReply(20, newParcel());
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final String getText() throws RemoteException
	{
		// Code 2 replies with the text string.
		Parcel parcel = transactForReply(2, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final boolean handlesImpressions() throws RemoteException
	{
		// Code 11. The reply is a single boolean.
		Parcel parcel = transactForReply(11, newParcel());
		boolean result = ParcelUtil.readBoolean(parcel);
		parcel.recycle();
		return result;
	}

	@Override
	public final ObjectWrapper getWrappedAd() throws RemoteException
	{
		// Code 15 replies with a wrapper binder.
		Parcel parcel = transactForReply(15, newParcel());
		ObjectWrapper wrappedObject = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return wrappedObject;
	}

	@Override
	public final String getActionText() throws RemoteException
	{
		// Code 4 replies with the action text.
		Parcel parcel = transactForReply(4, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final void detachView(a_2 objectWrapper)
	{
		Parcel data = newParcel();
		ParcelUtil.writeInterface(data, objectWrapper);
		// Code 10 sends one wrapped object.
		transactVoid(10, data);
	}

	@Override
	public final VideoController getVideoController() throws RemoteException
	{
		Parcel parcel = transactForReply(16, newParcel());
		// Code 16. The reply binder becomes a VideoController.
		VideoController videoController = VideoControllerInterface.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return videoController;
	}

	@Override
	public final String getSource() throws RemoteException
	{
		// Code 7 replies with the source string.
		Parcel parcel = transactForReply(7, newParcel());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}
}
