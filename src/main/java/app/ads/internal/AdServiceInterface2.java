/*
 * Binder interface for fetching an ad request service, checking whether a feature is supported,
 * and obtaining a remote view delegate.
 */
package app.ads.internal;

import android.os.IInterface;

public interface AdServiceInterface2 extends IInterface
{

	AdRequestService2 getAd(final String advertisingId);

	boolean hasFeature(final String feature);

	AdDelegate getRemoteView(final String permissionName);
}
