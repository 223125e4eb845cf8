// Plain stand-in for the Mobile Ads unified native ad binder proxy (not rebuilt): the methods its interface requires.
package app.ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import app.location.fused.BinderProxy;
import d.c.b.a.e.ObjectWrapper;
import java.util.List;

public class UnifiedNativeAdProxy extends BinderProxy implements IAdService {
    public UnifiedNativeAdProxy(IBinder binder) {
        super(binder, null);
    }

    @Override
    public void setAdListener(AdDismissCallback callback) {
    }

    @Override
    public void setAppEventListener(IdInfoService appEventListener) {
    }

    @Override
    public String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
    }

    @Override
    public boolean performClick(Bundle bundle) {
        return false;
    }

    @Override
    public void recordImpression(Bundle bundle) {
    }

    @Override
    public void reportTouchEvent(Bundle bundle) {
    }

    @Override
    public void refresh() {
    }

    @Override
    public List getAvailableAdapters() {
        return null;
    }

    @Override
    public void setCallback(UnconfirmedClickListener callback) {
    }

    @Override
    public void setVideoListener(EventSink videoListener) {
    }

    @Override
    public Bundle getExtras() {
        return null;
    }

    @Override
    public String getMediationVersion() {
        return null;
    }

    @Override
    public String getAdvertiser() {
        return null;
    }

    @Override
    public String getBody() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public double getStarRating() {
        return 0;
    }

    @Override
    public NativeAdImage getStore() {
        return null;
    }

    @Override
    public ItemListService getImage() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public List getImages() {
        return null;
    }

    @Override
    public VideoAspectInterface getMediaContent() {
        return null;
    }

    @Override
    public VideoController getVideoController() {
        return null;
    }

    @Override
    public ObjectWrapper getIconWrapper() {
        return null;
    }

    @Override
    public ObjectWrapper getOverlay() {
        return null;
    }

    @Override
    public NativeAdInterface getAdChoicesInfo() {
        return null;
    }
}
