package app.nativead;

import d.c.b.a.a.t;

import java.util.List;

/**
 * Content variant: over NativeAppInstallAd it adds star rating and price.
 */
@Deprecated
public abstract class NativeContentAd extends NativeAdData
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
     * Returns the star rating, or {@code null} if it isn't available.
     */
    public abstract Double getStarRating();

    /**
     * Returns the price.
     */
    public abstract CharSequence getPrice();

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
         * Receives the ad already typed as this subclass, so no cast from NativeAdData is needed.
         */
        void onAdLoaded(NativeContentAd contentAd);
    }
}
