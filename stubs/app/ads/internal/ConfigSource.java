// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

import java.util.List;

import d.c.b.a.e.ObjectWrapper;

public class ConfigSource {
    public List<?> getImages() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public ItemListService getItemListService() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public NativeAdImage getIconImage() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public double getStarRating() {
        return 0;
    }

    public VideoController getVideoController() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public ObjectWrapper getMediaWrapper() {
        return null;
    }

    public String getAdUnitId() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getMediationAdapterClassName() {
        return null;
    }

    public NativeAdImage getNativeAdImage() {
        return null;
    }

    public String getMediationVersion() {
        return null;
    }

    public List<?> getAdapterList() {
        return null;
    }

    public Object getAdapterConfig() {
        return null;
    }

    public ItemListService getImage() {
        return null;
    }

    public ObjectWrapper getIconWrapper() {
        return null;
    }

    public ObjectWrapper getObjectWrapper() {
        return null;
    }

    public void log(AdConfig3 adConfig, long elapsed, ResponseInfoParcel info) {
    }

    public void logConfig(AdConfig3 cfg) {
    }

    public void clear() {
    }

    public AdWebView getVideoWebView() {
        return null;
    }

    public AdWebView getDisplayWebView() {
        return null;
    }

    public int getTemplateId() {
        return 0;
    }

    public String getCustomTemplateId() {
        return null;
    }

    public void setOmidSession(ObjectWrapper session) {
    }

    public ObjectWrapper getOmidSession() {
        return null;
    }
}
