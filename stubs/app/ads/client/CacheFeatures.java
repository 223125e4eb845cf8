// Plain stand-in for the Mobile Ads cache service's feature list (not rebuilt): only the members called.
package app.ads.client;

import common.availability.Feature;

public class CacheFeatures {
    public static Feature[] REQUIRED_FEATURES;
    public static Feature FEATURES;
}
