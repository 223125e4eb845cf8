package app.ads.internal;

/** Holds an ad request, its configuration and the adapter class name. */
public final class MediationAdapterInfo {

    /** Contains the incoming ad request. */
    public final ErrorEvent adRequest;

    /** Contains the configuration for the ad request. */
    public final AdConfig3 adConfig;

    /**
     * The class name of the adapter responsible for fetching the ad. Defaults to the AdMob adapter
     * when none is given.
     */
    public final String adapterClassName;

    public MediationAdapterInfo(ErrorEvent adRequest, AdConfig3 adConfig, String adapterClassName) {
        this.adRequest = adRequest;
        this.adConfig = adConfig;
        this.adapterClassName = adapterClassName != null ? adapterClassName : "com.google.ads.mediation.admob.AdMobAdapter";

    }

    public final AdConfig3 getAdConfig() {
        return adConfig;
    }

    public final RequestParser getRequestInfo() {
        return adRequest.response.parser;
    }

    public final ErrorEvent getAdRequest() {
        return adRequest;
    }

    public final String getAdapterClassName() {
        return adapterClassName;
    }

}
