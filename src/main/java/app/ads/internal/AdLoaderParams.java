/*
 * Freezes the values of an AdRequestBuilder2 into final fields for later loading. The constructor
 * reads each builder value once and fills in some derived defaults: a rebuilt request parcel, a
 * fallback flags object and default native options. a() then picks which of the two binder sources
 * supplies the callback binder.
 */
package app.ads.internal;

import app.nativead.AdOptions;
import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;
import ads.loader.MainThreadHandlers;

import java.util.ArrayList;

public final class AdLoaderParams {
    public final int sessionId;

    public final ArrayList<String> keywords;

    public final NativeRequestInfo nativeRequest;

    public final ArrayList<String> clickUrls;

    public final BooleanFlagsParcel owner;

    public final MediationParams request;

    public final NativeAdOptionsParcel rewardInfo;

    public final AdRequestParcel adConfig;

    public final ViewDelegate appInfo;

    public final jy2 videoOptions;

    public final String adUnitId;

    public final ParcelableBinder adCallbacks;

    public final AdRequest adHolder;

    public final ParcelableServiceInfo requestInfo;

    public final AppOpenParams serverParams;

    public final boolean hasVideo;

    public AdLoaderParams(AdRequestBuilder2 builder) {
        this.request = AdRequestBuilder2.getAdSize(builder);
        this.adUnitId = AdRequestBuilder2.getAdUnitId(builder);
        this.appInfo = AdRequestBuilder2.getAppEventListener(builder);
        // Copies every field of the builder's request into a new parcel, with two changes:
        // forceExpand is also set when the builder reports manual impressions, and requestType is
        // passed through MainThreadHandlers.mapRequestType.
        this.adConfig = new AdRequestParcel(AdRequestBuilder2.getAdRequest(builder).index, AdRequestBuilder2.getAdRequest(builder).timestampMillis, AdRequestBuilder2.getAdRequest(builder).extras, AdRequestBuilder2.getAdRequest(builder).legacyFlags, AdRequestBuilder2.getAdRequest(builder).testDeviceIds, AdRequestBuilder2.getAdRequest(builder).manualImpressions, AdRequestBuilder2.getAdRequest(builder).versionCode, AdRequestBuilder2.getAdRequest(builder).forceExpand || AdRequestBuilder2.isManualImpressions(builder), AdRequestBuilder2.getAdRequest(builder).contentUrl, AdRequestBuilder2.getAdRequest(builder).locationInfo, AdRequestBuilder2.getAdRequest(builder).location, AdRequestBuilder2.getAdRequest(builder).appPackage, AdRequestBuilder2.getAdRequest(builder).customTargeting, AdRequestBuilder2.getAdRequest(builder).publisherExtras, AdRequestBuilder2.getAdRequest(builder).keywords, AdRequestBuilder2.getAdRequest(builder).adUnitId, AdRequestBuilder2.getAdRequest(builder).requestAgent, AdRequestBuilder2.getAdRequest(builder).isDesignedForFamilies, AdRequestBuilder2.getAdRequest(builder).adSizeParcel, AdRequestBuilder2.getAdRequest(builder).contentMode, AdRequestBuilder2.getAdRequest(builder).queryId, AdRequestBuilder2.getAdRequest(builder).neighboringContentUrls, MainThreadHandlers.mapRequestType(AdRequestBuilder2.getAdRequest(builder).requestType));
        // The builder's own config wins; failing that, the flags of its extras are used; with
        // neither, owner stays null.
        this.owner = AdRequestBuilder2.getAdConfig(builder) != null ? AdRequestBuilder2.getAdConfig(builder) : AdRequestBuilder2.getExtras(builder) != null ? AdRequestBuilder2.getExtras(builder).flags : null;
        this.keywords = AdRequestBuilder2.getKeywords(builder);
        this.clickUrls = AdRequestBuilder2.getContentUrls(builder);
        // Options are only built when keywords exist. If extras are also absent, a parcel made
        // from default AdOptions takes their place, so a non-null keywords list always comes with
        // non-null options.
        this.rewardInfo = AdRequestBuilder2.getKeywords(builder) == null ? null : (AdRequestBuilder2.getExtras(builder) == null ? new NativeAdOptionsParcel(new AdOptions.Builder().build()) : AdRequestBuilder2.getExtras(builder));
        this.serverParams = AdRequestBuilder2.getCallbackListener(builder);
        this.sessionId = AdRequestBuilder2.getAdCount(builder);
        this.adCallbacks = AdRequestBuilder2.getOptions(builder);
        this.requestInfo = AdRequestBuilder2.getPublisherOptions(builder);
        this.videoOptions = AdRequestBuilder2.getVideoOptions(builder);
        this.nativeRequest = AdRequestBuilder2.getAdListener(builder);
        // The second AdRequest argument is always null here.
        this.adHolder = new AdRequest(AdRequestBuilder2.getRequestParams(builder), null);
        this.hasVideo = AdRequestBuilder2.isTesting(builder);
    }

    /**
     * Returns the binder from requestInfo when it is set, otherwise the one from adCallbacks, and
     * null only when both are null. If both are set, adCallbacks is ignored.
     */
    public final BooleanBinderCallback a() {
        if (this.requestInfo == null && this.adCallbacks == null) {
            return null;
        }
        if (this.requestInfo != null) {
            return this.requestInfo.getBinderImpl();
        }
        return this.adCallbacks.getBinderImpl();
    }

    /**
     * Field initializers run before the constructor body, so each instance gets its own FormatSpec
     * before any builder value is copied.
     */
    public final FormatSpec formatSpec = new FormatSpec();
}
