/*
 * Carries a native ad's view and its name-to-view map through a parcel as binder wrappers. The
 * constructor unwraps two IBinder handles back into a View and a map. writeToParcel wraps the same
 * two objects and writes their binders under ids 1 and 2, the order the constructor takes them.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.SafeParcelWriter;
import app.parcel.AbstractSafeParcelable;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class NativeAdViewParcel extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<NativeAdViewParcel> CREATOR = new NativeAdViewParcelCreator();
	public final View view;
	/**
	 * The values are weak references, so this map does not keep the views alive.
	 */
	public final Map<String, WeakReference<View>> viewMap;

	public NativeAdViewParcel(IBinder ibinderView, IBinder ibinderUnionView)
	{
		this.view = (View) ObjectWrapper2.unwrap(ObjectWrapper.Stub.asInterface(ibinderView));
		this.viewMap = (Map) ObjectWrapper2.unwrap(ObjectWrapper.Stub.asInterface(ibinderUnionView));
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The header value returned here must be passed to finishObjectHeader after both binders
		// are written.
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeIBinder(parcel, 1, ObjectWrapper2.wrap(this.view).asBinder(), false);
		SafeParcelWriter.writeIBinder(parcel, 2, ObjectWrapper2.wrap(this.viewMap).asBinder(), false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
