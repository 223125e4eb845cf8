/*
 * Runnable that launches an ad overlay from the stored AdOverlayInfoParcel. It passes
 * AdOverlayLauncher.launch the value zzapp.a_6 derives from the adapter, together with true.
 */
package app.ads.internal;

import ads.overlay.AdOverlayLauncher;
import app.ads.settings.AdRegistry;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzapp;

public final class OverlayOpener implements Runnable
{
	public final zzapp adapter;
	public final AdOverlayInfoParcel adOverlayInfo;

	public OverlayOpener(zzapp adapter, AdOverlayInfoParcel adOverlayInfoParcel)
	{
		this.adapter = adapter;
		this.adOverlayInfo = adOverlayInfoParcel;
	}

	@Override
	public final void run()
	{
		AdRegistry.getInstance();
		// The adapter value is derived when run executes, not when the opener is built.
		AdOverlayLauncher.launch(zzapp.a_6(this.adapter), this.adOverlayInfo, true);
	}
}
