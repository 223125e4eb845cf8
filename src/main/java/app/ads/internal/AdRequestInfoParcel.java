/*
 * Holds the inputs of one ad request and writes them to a parcel with SafeParcelWriter. These
 * inputs are extras, SDK version info, application and package data, the ad unit, the content URL,
 * signals, the cache config and a token. writeToParcel opens an object header, writes each field
 * under a fixed numeric id, and then closes that header. Reading a parcel back into an instance is
 * left to the CREATOR object.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelWriter;
import app.parcel.AbstractSafeParcelable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdRequestInfoParcel extends AbstractSafeParcelable
{
	/**
	 * Android's Parcelable convention looks up this static CREATOR by name to rebuild instances
	 * from a parcel.
	 */
	public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
	public final Bundle extras;
	public final SdkVersionInfo adRequest;
	public final ApplicationInfo applicationInfo;
	public final String adUnitId;
	public final List<String> packageNames;
	public final PackageInfo packageInfo;
	public final String contentUrl;
	public final String signals;
	/**
	 * adConfig and requestToken are the only non-final fields, so they can be replaced after
	 * construction and before writing.
	 */
	public AdCacheConfig adConfig;
	public String requestToken;

	public AdRequestInfoParcel(Bundle extras, SdkVersionInfo adRequest, ApplicationInfo applicationInfo, String adunitId, List<String> packageNames, PackageInfo packageInfo, String contentUrl, String signals, AdCacheConfig adConfig, String requestToken)
	{
		this.extras = extras;
		this.adRequest = adRequest;
		this.adUnitId = adunitId;
		this.applicationInfo = applicationInfo;
		this.packageNames = packageNames;
		this.packageInfo = packageInfo;
		this.contentUrl = contentUrl;
		this.signals = signals;
		this.adConfig = adConfig;
		this.requestToken = requestToken;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags)
	{
		// The returned header value must be handed to finishObjectHeader once every field has been
		// written.
		int header = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
		SafeParcelWriter.writeParcelable(parcel, 2, this.adRequest, flags, false);
		SafeParcelWriter.writeParcelable(parcel, 3, this.applicationInfo, flags, false);
		SafeParcelWriter.writeString(parcel, 4, this.adUnitId, false);
		SafeParcelWriter.writeStringList(parcel, 5, this.packageNames, false);
		SafeParcelWriter.writeParcelable(parcel, 6, this.packageInfo, flags, false);
		SafeParcelWriter.writeString(parcel, 7, this.contentUrl, false);
		// Id 8 is not written. The ids here must match the ids the creator reads, so renumbering a
		// field changes how it is read back.
		SafeParcelWriter.writeString(parcel, 9, this.signals, false);
		SafeParcelWriter.writeParcelable(parcel, 10, this.adConfig, flags, false);
		SafeParcelWriter.writeString(parcel, 11, this.requestToken, false);
		SafeParcelWriter.finishObjectHeader(parcel, header);
	}
}
