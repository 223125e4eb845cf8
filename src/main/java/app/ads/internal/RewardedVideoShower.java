/*
 * Shows a rewarded video through the adapter held by AdapterListenerHolder: it sets mute from
 * immersiveMode, then calls showVideo.
 */
package app.ads.internal;

import android.content.Context;

public final class RewardedVideoShower implements OverlayHandler {
	public final AdapterListenerHolder shower;

	public RewardedVideoShower(AdapterListenerHolder shower) {
		this.shower = shower;
	}

	@Override
	public final void show(boolean immersiveMode, Context appContext) throws ClientException {
		try {
			((AdWrapper) shower.adapter).setMuted(immersiveMode);
			((AdWrapper) shower.adapter).showVideo();
		} catch (WrappedException e) {
			// A WrappedException from either call is logged and rethrown as a ClientException
			// carrying its cause. appContext is not used.
			Logger2.logError("Cannot show rewarded video.", e);
			throw new ClientException(e.getCause());
		}
	}
}
