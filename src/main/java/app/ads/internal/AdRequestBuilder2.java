/*
 * Collects the settings for one ad load in public mutable fields through chained setters that each
 * return this. build() then checks that the ad unit id, ad size and ad request are set and passes
 * the builder itself to the AdLoaderParams constructor. applyRequest runs the other way: it copies
 * an existing AdLoaderParams back into the builder so it can be changed and built again. The
 * static accessors read the same fields from a builder passed in. Several setters write more than
 * one field, so the order of calls decides which value of manualImpressions and adConfig survives.
 */
package app.ads.internal;

import app.nativead.ParcelableBinder;
import app.nativead.ParcelableServiceInfo;
import client.connection.Preconditions;
import java.util.ArrayList;

public final class AdRequestBuilder2 {
    /**
     * Defaults to 1 and keeps its value through applyRequest, which does not copy a count.
     */
    public int adCount = 1;
    public ParcelableBinder options;
    public ParcelableServiceInfo publisherOptions;
    public AdRequestParcel adRequest;
    public NativeRequestInfo adListener;
    public jy2 videoOptions;
    public BooleanFlagsParcel adConfig;
    public ViewDelegate appEventListener;
    public AppOpenParams callbackListener;
    /**
     * Created up front and never reassigned by the shown code; applyRequest changes it in place
     * through apply instead of replacing it.
     */
    public RequestParams requestParams = new RequestParams();
    public String adUnitId;
    public ArrayList<String> keywords;
    public MediationParams adSize;
    /**
     * False until setTesting or applyRequest, which copies hasVideo into it.
     */
    public boolean testing = false;
    public ArrayList<String> contentUrls;
    public NativeAdOptionsParcel extras;
    public boolean manualImpressions;

    public static int getAdCount(AdRequestBuilder2 builder) {
        return builder.adCount;
    }

    public static ParcelableBinder getOptions(AdRequestBuilder2 builder) {
        return builder.options;
    }

    public static ParcelableServiceInfo getPublisherOptions(AdRequestBuilder2 builder) {
        return builder.publisherOptions;
    }

    public static AdRequestParcel getAdRequest(AdRequestBuilder2 builder) {
        return builder.adRequest;
    }

    public static NativeRequestInfo getAdListener(AdRequestBuilder2 builder) {
        return builder.adListener;
    }

    public static jy2 getVideoOptions(AdRequestBuilder2 builder) {
        return builder.videoOptions;
    }

    public static BooleanFlagsParcel getAdConfig(AdRequestBuilder2 builder) {
        return builder.adConfig;
    }

    public static MediationParams getAdSize(AdRequestBuilder2 builder) {
        return builder.adSize;
    }

    public static RequestParams getRequestParams(AdRequestBuilder2 builder) {
        return builder.requestParams;
    }

    public static ViewDelegate getAppEventListener(AdRequestBuilder2 builder) {
        return builder.appEventListener;
    }

    public static AppOpenParams getCallbackListener(AdRequestBuilder2 builder) {
        return builder.callbackListener;
    }

    public static NativeAdOptionsParcel getExtras(AdRequestBuilder2 builder) {
        return builder.extras;
    }

    public static String getAdUnitId(AdRequestBuilder2 builder) {
        return builder.adUnitId;
    }

    public static ArrayList getKeywords(AdRequestBuilder2 builder) {
        return builder.keywords;
    }

    public static boolean isTesting(AdRequestBuilder2 builder) {
        return builder.testing;
    }

    public static ArrayList getContentUrls(AdRequestBuilder2 builder) {
        return builder.contentUrls;
    }

    public static boolean isManualImpressions(AdRequestBuilder2 builder) {
        return builder.manualImpressions;
    }

    public final AdRequestParcel getAdRequestValue() {
        return this.adRequest;
    }

    public final MediationParams getAdSizeValue() {
        return this.adSize;
    }

    public final RequestParams getRequestParamsValue() {
        return this.requestParams;
    }

    public final String getAdUnitIdValue() {
        return this.adUnitId;
    }

    public final boolean isTestingValue() {
        return this.testing;
    }

    /**
     * Only these three fields are required; each other field may still be null or at its default
     * when AdLoaderParams is built.
     */
    public final AdLoaderParams build() {
        Preconditions.checkNotNull(this.adUnitId, "ad unit must not be null");
        Preconditions.checkNotNull(this.adSize, "ad size must not be null");
        Preconditions.checkNotNull(this.adRequest, "ad request must not be null");
        return new AdLoaderParams(this);
    }

    public final AdRequestBuilder2 setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    /**
     * A null argument leaves manualImpressions as it was. A non-null one overwrites it with
     * isEnabled(), which discards an earlier setManualImpressions call.
     */
    public final AdRequestBuilder2 setOptions(ParcelableBinder options) {
        this.options = options;
        if (options != null) {
            this.manualImpressions = options.isEnabled();
        }
        return this;
    }

    /**
     * Besides manualImpressions, this sets videoOptions from getService(). No setter assigns
     * videoOptions, so outside direct field writes this is its only source.
     */
    public final AdRequestBuilder2 setPublisherOptions(ParcelableServiceInfo publisherOptions) {
        this.publisherOptions = publisherOptions;
        if (publisherOptions != null) {
            this.manualImpressions = publisherOptions.isEnabled();
            this.videoOptions = publisherOptions.getService();
        }
        return this;
    }

    public final AdRequestBuilder2 setAdRequest(AdRequestParcel adRequest) {
        this.adRequest = adRequest;
        return this;
    }

    /**
     * Also replaces adConfig with flags (false, true, false). A setAdConfig call made before this
     * one is lost, so setAdConfig must come afterwards to take effect.
     */
    public final AdRequestBuilder2 setAdListener(NativeRequestInfo adListener) {
        this.adListener = adListener;
        this.adConfig = new BooleanFlagsParcel(false, true, false);
        return this;
    }

    public final AdRequestBuilder2 setAdConfig(BooleanFlagsParcel adConfig) {
        this.adConfig = adConfig;
        return this;
    }

    public final AdRequestBuilder2 setAdSize(MediationParams adSize) {
        this.adSize = adSize;
        return this;
    }

    public final AdRequestBuilder2 setAppEventListener(ViewDelegate appEventListener) {
        this.appEventListener = appEventListener;
        return this;
    }

    public final AdRequestBuilder2 setCallbackListener(AppOpenParams callbackListener) {
        this.callbackListener = callbackListener;
        return this;
    }

    /**
     * setOptions runs before setPublisherOptions. When both params objects are non-null, the
     * publisher options' isEnabled() decides manualImpressions. When both are null, the builder's
     * earlier manualImpressions stays. adCount is not copied.
     */
    public final AdRequestBuilder2 applyRequest(AdLoaderParams params) {
        this.requestParams.apply(params.adHolder);
        this.adRequest = params.adConfig;
        this.adSize = params.request;
        this.appEventListener = params.appInfo;
        this.adUnitId = params.adUnitId;
        this.adConfig = params.owner;
        this.keywords = params.keywords;
        this.contentUrls = params.clickUrls;
        this.extras = params.rewardInfo;
        this.callbackListener = params.serverParams;
        setOptions(params.adCallbacks);
        setPublisherOptions(params.requestInfo);
        this.testing = params.hasVideo;
        return this;
    }

    public final AdRequestBuilder2 setExtras(NativeAdOptionsParcel extras) {
        this.extras = extras;
        return this;
    }

    public final AdRequestBuilder2 setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public final AdRequestBuilder2 setKeywords(ArrayList<String> keywords) {
        this.keywords = keywords;
        return this;
    }

    public final AdRequestBuilder2 setTesting(boolean testing) {
        this.testing = testing;
        return this;
    }

    public final AdRequestBuilder2 setContentUrls(ArrayList<String> contentUrls) {
        this.contentUrls = contentUrls;
        return this;
    }

    public final AdRequestBuilder2 setManualImpressions(boolean manualImpressions) {
        this.manualImpressions = manualImpressions;
        return this;
    }
}
