/*
 * Binder-style interface that delivers a NativeAdDelegate through a single callback.
 */
package app.ads.internal;

import android.os.IInterface;

public interface IAdCallback extends IInterface
{
	public void onCallback(NativeAdDelegate delegate);
}
