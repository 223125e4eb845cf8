// Plain stand-in for the Mobile Ads internals' Open Measurement manager (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import d.c.b.a.e.ObjectWrapper;

public class OmidManager {
    public boolean isAvailable(Context context) {
        return false;
    }

    public ObjectWrapper createSession(String version, WebView webView, String customReferenceData, String impressionOwner, String omidContent) {
        return null;
    }

    public ObjectWrapper createSession(String version, WebView webView, String customReferenceData, String impressionOwner, String omidContent, OwnerType ownerType, CreativeKind creativeType, Object customData) {
        return null;
    }

    public void registerView(ObjectWrapper session, View view) {}

    public void startSession(ObjectWrapper session) {}

    public boolean initialize(Context context) {
        return false;
    }

    public ObjectWrapper createSession(String version, WebView webView, String customReferenceData, String impressionOwner, String vendorKey, String omidContent) {
        return null;
    }

    public ObjectWrapper createSessionWithType(String version, WebView webView, String customReferenceData, String impressionOwner, String vendorKey, String omidContent, OwnerType impressionType, CreativeKind mediaType, Object omidData) {
        return null;
    }

    public void unregisterView(ObjectWrapper session, View view) {
    }
}
