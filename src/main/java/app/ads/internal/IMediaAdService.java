/*
 * Interface for a media ad: load it with a wrapped object and playback listener, attach a wrapped
 * view, read its video state, then destroy it.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface IMediaAdService extends IInterface
{
	void loadAd(ObjectWrapper wrapper, PlaybackListener listener);
	void attachView(ObjectWrapper view);
	VideoController getVideoController();
	VideoAspectInterface getMediaContent();
	void destroy();
}
