package app.nativead;

import d.c.b.a.a.t;

import java.util.List;

/**
 * Same accessors as NativeContentAd except star rating and price.
 */
@Deprecated
public abstract class NativeAppInstallAd extends NativeAdData
{
    /**
     * Returns the headline.
     */
    public abstract CharSequence getHeadline();

    /**
     * Returns the list of {@link NativeAdData.Image} objects.
     */
    public abstract List<NativeAdData.Image> getImages();

    /**
     * Returns the body.
     */
    public abstract CharSequence getBody();

    /**
     * Returns the icon.
     */
    public abstract t getIcon();

    /**
     * Returns the call to action.
     */
    public abstract CharSequence getCallToAction();

    /**
     * Returns the advertiser.
     */
    public abstract CharSequence getAdvertiser();

    /**
     * Returns the {@link NativeAdData.Image} object for the logo.
     */
    public abstract NativeAdData.Image getLogo();

    /**
     * Notified when a native ad has been loaded.
     */
    public interface Listener
    {
        /**
         * Separate from NativeContentAd.Listener, so one object can implement both and tell
         * formats apart.
         */
        void onAdLoaded(NativeAppInstallAd appInstallAd);
    }
}
