/*
 * Mutable holder of ad request settings: sets of devices and keywords, extras bundles, a class
 * map, a targeting list, and scalar options such as gender, location and timeout. apply() copies
 * an AdRequest in, and the static getters read fields back. The getters return the live
 * collections, so changes made through them alter this object.
 */
package app.ads.internal;

import android.location.Location;
import android.os.Bundle;

import app.signals.SignalProvider;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class RequestParams {
    /**
     * Sets drop duplicates: adding the same hash twice keeps one entry, and a single
     * removeTestDevice call removes it fully.
     */
    public final HashSet<String> testDevices;
    public final HashSet<String> blockedDevices;
    public final HashSet<String> keywords;
    public final Bundle pluginExtras;
    public final Bundle extras;
    public final HashMap<Class<? extends Object>, Object> classExtras;
    public final List<String> customTargeting;

    public Date date;
    public int gender;
    public boolean manualImpressions;
    public SignalProvider adInfo;
    public Location location;
    public int childDirected;
    public int tagForUnder;
    public String requestId;
    public String contentUrl;
    public String contentId;
    public String contentType;
    public boolean verbose;
    public int timeout;

    public RequestParams() {
        this.keywords = new HashSet<>();
        this.extras = new Bundle();
        this.classExtras = new HashMap<>();
        this.testDevices = new HashSet<>();
        this.pluginExtras = new Bundle();
        this.blockedDevices = new HashSet<>();
        this.customTargeting = new ArrayList<>();
        this.gender = -1;
        this.manualImpressions = false;
        // -1 marks a value never set. setChildDirected only writes 0 or 1, so -1 remains only
        // until that setter or apply() runs.
        this.childDirected = -1;
        this.tagForUnder = -1;
        // 60000 holds only until apply() runs, because apply() overwrites timeout without any
        // check.
        this.timeout = 60000;
    }

    public final void addKeyword(String keyword) {
        this.keywords.add(keyword);
    }

    public final void addTestDevice(String hash) {
        this.testDevices.add(hash);
    }

    public final void removeTestDevice(String hash) {
        this.testDevices.remove(hash);
    }

    /**
     * Scalars are overwritten on each call, while the sets, bundles, map and list are merged into.
     * Calling apply twice with the same request therefore doubles the customTargeting entries but
     * leaves the sets unchanged. Bundle and map keys from a later request replace earlier values.
     */
    public final void apply(AdRequest request) {
        this.date = request.birthday;
        this.requestId = request.contentUrl;
        this.customTargeting.addAll(request.keywords);
        this.gender = request.genderCode;
        this.keywords.addAll(request.testDevices);
        this.location = request.location;
        this.manualImpressions = request.designedForChildren;
        this.extras.putAll(request.networkExtras);
        this.classExtras.putAll(request.customTargeting);
        this.contentUrl = request.browserConfig;
        this.contentType = request.requestAgent;
        this.childDirected = request.requestType;
        this.testDevices.addAll(request.packageNames);
        this.pluginExtras.putAll(request.customEventExtras);
        this.blockedDevices.addAll(request.blockedDevices);
        this.verbose = request.designedForFamilies;
        this.adInfo = request.mediationExtension;
        this.tagForUnder = request.maxAdContentRating;
        this.contentId = request.contentId;
        this.timeout = request.adRequestFlags;
    }

    public static int getGender(RequestParams params) {
        return params.gender;
    }

    public static Date getDate(RequestParams params) {
        return params.date;
    }

    public static HashSet getKeywords(RequestParams params) {
        return params.keywords;
    }

    public static Bundle getExtras(RequestParams params) {
        return params.extras;
    }

    public static Bundle getPluginExtras(RequestParams params) {
        return params.pluginExtras;
    }

    public static HashSet getTestDevices(RequestParams params) {
        return params.testDevices;
    }

    public static boolean getManualImpressions(RequestParams params) {
        return params.manualImpressions;
    }

    public static Location getLocation(RequestParams params) {
        return params.location;
    }

    public static String getRequestId(RequestParams params) {
        return params.requestId;
    }

    public static int getTagForUnder(RequestParams params) {
        return params.tagForUnder;
    }

    public static SignalProvider getAdInfo(RequestParams params) {
        return params.adInfo;
    }

    public static String getContentUrl(RequestParams params) {
        return params.contentUrl;
    }

    public static HashSet getBlockedDevices(RequestParams params) {
        return params.blockedDevices;
    }

    public static String getContentId(RequestParams params) {
        return params.contentId;
    }

    public static String getContentType(RequestParams params) {
        return params.contentType;
    }

    public static int getChildDirected(RequestParams params) {
        return params.childDirected;
    }

    public static int getTimeout(RequestParams params) {
        return params.timeout;
    }

    public static boolean getVerbose(RequestParams params) {
        return params.verbose;
    }

    public static HashMap getClassExtras(RequestParams params) {
        return params.classExtras;
    }

    public static List getCustomTargeting(RequestParams params) {
        return params.customTargeting;
    }

    @Deprecated
    public final void setGender(int gender) {
        this.gender = gender;
    }

    @Deprecated
    public final void setDate(Date date) {
        this.date = date;
    }

    @Deprecated
    public final void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * true maps to 1 and false to 0. The -1 unset state cannot be restored through this setter.
     */
    @Deprecated
    public final void setChildDirected(boolean childDirected) {
        this.childDirected = childDirected ? 1 : 0;
    }

    public final void setLocation(Location location) {
        this.location = location;
    }

    /**
     * The bundle is stored in extras under cls.getName() and replaces any bundle already kept for
     * that class. A null cls throws NullPointerException.
     */
    public final void putClassExtras(Class<? extends Object> cls, Bundle bundle) {
        this.extras.putBundle(cls.getName(), bundle);
    }

}
