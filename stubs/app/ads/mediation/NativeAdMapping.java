// Plain stand-in for the Mobile Ads API mediation unified native ad mapper (not rebuilt): only the members called.
package app.ads.mediation;

import android.os.Bundle;
import android.view.View;

import app.nativead.NativeAdData;
import d.c.b.a.a.NativeIcon;

import java.util.HashMap;
import java.util.List;

public class NativeAdMapping {
    public Double getStarRating() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public List<NativeAdData.Image> getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public NativeAdData.Image getIcon() {
        return null;
    }

    public Object getIconObject() {
        return null;
    }

    public String getMediationAdapter() {
        return null;
    }

    public void recordImpression() {
    }

    public View getMediaView() {
        return null;
    }

    public boolean hasVideoContent() {
        return false;
    }

    public NativeIcon getVideoController() {
        return null;
    }

    public float getCurrencyRatio() {
        return 0;
    }

    public float getMediaAspectRatio() {
        return 0;
    }

    public float getStarRatingValue() {
        return 0;
    }

    public Bundle getExtras() {
        return null;
    }

    public boolean hasMediaContent() {
        return false;
    }

    public View getAdChoicesView() {
        return null;
    }

    public void trackView(View view) {
    }

    public void untrackView(View view) {
    }

    public void trackViews(View view, HashMap clickableMap, HashMap nonClickableMap) {
    }
}
