/*
 * Parcelable error record with a message and a code. It is written with SafeParcelWriter and read
 * back by ErrorInfoCreator using the same field ids: 1 for message, 2 for code. The constructor
 * turns a null message into an empty string, so message is never null.
 */
package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.internal.ResponseInfoConverter;
import app.ads.internal.ResponseInfoParcel;
import app.ads.internal.StringChecks;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class ErrorInfo extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();

	public final String message;

	public final int code;

	public ErrorInfo(String message, int code)
	{
		this.message = message == null ? "" : message;
		this.code = code;
	}

	public static ErrorInfo fromThrowable(Throwable th)
	{
		ResponseInfoParcel aw = ResponseInfoConverter.fromThrowable(th);
		// The throwable's own message is used when it is non-empty; otherwise the converter's
		// message is used. The code always comes from the converter.
		String message = !StringChecks.isNullOrEmpty(th.getMessage()) ? th.getMessage() : aw.message;

		return new ErrorInfo(message, aw.code);
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		final int i = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeString(dest, 1, message, false);
		SafeParcelWriter.writeInt(dest, 2, code);
		SafeParcelWriter.finishObjectHeader(dest, i);
	}
}
