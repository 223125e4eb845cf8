/*
 * Server-side binder stub for the ad request service. onTransact unmarshals each incoming call
 * from the Parcel, turns any callback binder into a local listener or a proxy, and invokes the
 * abstract service method that a subclass implements. Code 1 is the only call that writes a result
 * parcel back. Codes 2, 4, 5, 6 and 7 hand results to a listener instead, so their reply carries
 * only the no-exception header. Any other code, 3 included, returns false, which reports the
 * transaction as not handled.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import app.analytics.screen.BinderStub;
import internal.ipc.ParcelUtil;

public abstract class AdRequestServiceStub extends BinderStub implements AdRequestServiceInterface {
    public AdRequestServiceStub() {
        super("com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    // Dispatches an incoming transaction to the service method selected by its code.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            // Code 1 reads the request with AdRequestParcel2's creator and calls fetchAdRequest
            // synchronously. It then writes the AdRequestParcel3 result after the no-exception
            // header, which has to come first because the caller reads the header before the
            // payload.
            AdRequestParcel3 response = fetchAdRequest(ParcelUtil.readParcelable(data, AdRequestParcel2.CREATOR));
            reply.writeNoException();
            ParcelUtil.writeParcelable(reply, response);
            return true;
        } else if (code != 2) {
            // Codes 4 to 7 all use this variable. It stays null when the caller sends a null
            // binder, so the service method can receive a null listener.
            StreamingResponseListener nonagonStreamingResponseListener = null;
            if (code == 4) {
                AdRequestInfoParcel request = ParcelUtil.readParcelable(data, AdRequestInfoParcel.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // queryLocalInterface returns the listener object itself when caller and
                    // service share a process. Otherwise the binder is wrapped in a proxy that
                    // marshals the callbacks back across processes.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (localInterface instanceof StreamingResponseListener) {
                        nonagonStreamingResponseListener = (StreamingResponseListener) localInterface;
                    } else {
                        nonagonStreamingResponseListener = new NonagonStreamingResponseProxy(binder);
                    }
                }
                // Code 4 hands the request and listener to loadStream. Codes 5 and 6 below read
                // exactly the same arguments and differ only in which abstract method receives
                // them.
                loadStream(request, nonagonStreamingResponseListener);
                reply.writeNoException();
                return true;
            } else if (code == 5) {
                AdRequestInfoParcel request = ParcelUtil.readParcelable(data, AdRequestInfoParcel.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (localInterface instanceof StreamingResponseListener) {
                        nonagonStreamingResponseListener = (StreamingResponseListener) localInterface;
                    } else {
                        nonagonStreamingResponseListener = new NonagonStreamingResponseProxy(binder);
                    }
                }
                preloadStream(request, nonagonStreamingResponseListener);
                reply.writeNoException();
                return true;
            } else if (code == 6) {
                AdRequestInfoParcel request = ParcelUtil.readParcelable(data, AdRequestInfoParcel.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (localInterface instanceof StreamingResponseListener) {
                        nonagonStreamingResponseListener = (StreamingResponseListener) localInterface;
                    } else {
                        nonagonStreamingResponseListener = new NonagonStreamingResponseProxy(binder);
                    }
                }
                requestStream(request, nonagonStreamingResponseListener);
                reply.writeNoException();
                return true;
            } else if (code != 7) {
                return false;
            } else {
                // Code 7 identifies the stream by a string instead of a request parcel. The string
                // is read before the binder, matching the order in which the parcel was written.
                String name = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
                    if (localInterface instanceof StreamingResponseListener) {
                        nonagonStreamingResponseListener = (StreamingResponseListener) localInterface;
                    } else {
                        nonagonStreamingResponseListener = new NonagonStreamingResponseProxy(binder);
                    }
                }
                requestStreamByName(name, nonagonStreamingResponseListener);
                reply.writeNoException();
                return true;
            }
        } else {
            // Code 2 uses a different request type and listener interface from codes 4 to 7. It
            // reads an AdRequestParcel2 and resolves an IAdResponseListener binder, wrapping it in
            // AdResponseProxy when it is not local.
            AdRequestParcel2 request = ParcelUtil.readParcelable(data, AdRequestParcel2.CREATOR);
            AdResponseListener adResponseListener = null;
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdResponseListener");
                if (localInterface instanceof AdResponseListener) {
                    adResponseListener = (AdResponseListener) localInterface;
                } else {
                    adResponseListener = new AdResponseProxy(binder);
                }
            }
            requestAd(request, adResponseListener);
            reply.writeNoException();
            return true;
        }
    }
}
