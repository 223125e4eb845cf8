/*
 * Parcelable error record holding a code, message and domain, an optional cause of the same type
 * and an optional binder for response details. writeToParcel writes these under field ids 1 to 5,
 * and the two converters turn the record into the public ErrorDetails or LoadErrorDetails types.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.api.ErrorDetails;
import app.api.LoadErrorDetails;
import app.api.ResponseDetails;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class ResponseInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ResponseInfoParcelCreator();
    public final int code;
    public final String message;
    public final String domain;
    public ResponseInfoParcel cause;
    public IBinder responseInfoBinder;

    public ResponseInfoParcel(int code, String message, String domain, ResponseInfoParcel cause, IBinder responseInfoBinder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfoBinder = responseInfoBinder;
    }

    public final ErrorDetails toAdapterResponseInfo() {
        // Only one level of cause is carried over: the cause's own cause and binder are dropped,
        // so a chain of three errors becomes the outer one with just its direct cause.
        ResponseInfoParcel cause = this.cause;
        ErrorDetails causeDetails;
        if(cause == null) {
            causeDetails = null;
        } else {
            causeDetails = new ErrorDetails(cause.code, cause.message, cause.domain);
        }

        return new ErrorDetails(this.code, this.message, this.domain, causeDetails);
    }

    public final LoadErrorDetails toResponseInfo() {
        ResponseInfoParcel cause = this.cause;
        ErrorDetails causeDetails;
        if(cause == null) {
            causeDetails = null;
        } else {
            int causeCode = cause.code;
            String causeMessage = cause.message;
            String causeDomain = cause.domain;
            causeDetails = new ErrorDetails(causeCode, causeMessage, causeDomain);
        }

        int code = this.code;
        String message = this.message;
        String domain = this.domain;
        IBinder binder = this.responseInfoBinder;
        // With no binder, null goes to ResponseDetails.wrap; a binder from this process is used as
        // its local IResponseInfo, and any other is wrapped in a ResponseInfoProxy.
        IResponseInfo responseInfo = null;
        if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if(localInterface instanceof IResponseInfo) {
                responseInfo = (IResponseInfo)localInterface;
            } else {
                responseInfo = new ResponseInfoProxy(binder);
            }
        }

        ResponseDetails responseDetails = ResponseDetails.wrap(responseInfo);
        return new LoadErrorDetails(code, message, domain, causeDetails, responseDetails);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field ids here must match those the CREATOR reads, and the header begun here is
        // finished only after the last field is written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.message, false);
        SafeParcelWriter.writeString(parcel, 3, this.domain, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, this.responseInfoBinder, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
