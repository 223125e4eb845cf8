/*
 * Sends one ad-info ping when started. It takes the SDK version, the request metadata as text and
 * the ad unit id from values fixed at construction, and passes them with the context to the
 * registry's ping reporter.
 */
package app.ads.internal;

import android.content.Context;

import app.ads.settings.AdRegistry;

public final class AdInfoReporter implements Startable {

    public final Context context;

    public final SdkVersionInfo request;

    public final RequestInfo requestInfo;

    public final AdLoaderParams adInfo;

    public AdInfoReporter(Context context, SdkVersionInfo request, RequestInfo requestInfo,
                   AdLoaderParams adInfo) {
        this.context = context;
        this.request = request;
        this.requestInfo = requestInfo;
        this.adInfo = adInfo;
    }

    @Override
    public final void start() {
        RequestInfo requestCopy = this.requestInfo;
        AdLoaderParams adInfoCopy = this.adInfo;
        // Calls toString on the metadata, so the request info must carry non-null metadata by the
        // time start runs.
        AdRegistry.getPingReporter()
            .reportAdInfo(this.context, this.request.sdkVersion,
                requestCopy.metadata.toString(), adInfoCopy.adUnitId);
    }
}
