package app.ads.internal;

import android.view.View;
import android.view.ViewGroup;

/**
 * Base for presenters that own an ad view, its request and response specs, and its video
 * controller.
 */
public abstract class AdContainer extends AdPresenterBase {
    public AdContainer(DependencyAccessor accessor) {
        super(accessor);
    }

    public abstract int getLayoutType();

    public abstract View getAdView();

    public abstract AdResponseSpec getAdResponse();

    public abstract AdResponseSpec getAdRequest();

    /**
     * Fills parent with the ad's views using params.
     */
    public abstract void populate(ViewGroup parent, MediationParams params);

    public abstract VideoController getVideoController();

    public abstract void release();
}
