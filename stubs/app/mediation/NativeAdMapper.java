// Plain stand-in for the Mobile Ads API mediation native ad mapper (not rebuilt): only the members called.
package app.mediation;

import android.os.Bundle;
import android.view.View;

import app.nativead.NativeAdData;
import d.c.b.a.a.NativeIcon;

import java.util.HashMap;
import java.util.List;

public class NativeAdMapper {
    public void untrackView(View view) {
    }

    public void trackView(View view) {
    }

    public String getCallToAction() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public void recordImpression() {
    }

    public String getAdvertiser() {
        return null;
    }

    public List<NativeAdData.Image> getImages() {
        return null;
    }

    public boolean getOverrideClickHandling() {
        return false;
    }

    public boolean getOverrideImpressionRecording() {
        return false;
    }

    public NativeAdData.Image getIcon() {
        return null;
    }

    public void handleClick(View view) {
    }

    public View getAdChoicesView() {
        return null;
    }

    public void trackViews(View containerView, HashMap clickableAssetViews, HashMap nonClickableAssetViews) {
    }

    public NativeIcon getVideoController() {
        return null;
    }

    public View getMediaView() {
        return null;
    }
}
