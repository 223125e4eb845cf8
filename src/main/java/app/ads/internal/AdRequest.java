/*
 * Immutable snapshot of one ad request, filled once from a RequestParams through its static
 * accessors and then only read through getters. The constructor copies each value into a final
 * field, and three of the sets plus the class-keyed map are wrapped read-only. isTestDevice is the
 * only method that does work: it checks the device id against this request's own set and a
 * process-wide one. Several getters return a field whose name differs from the getter, so check
 * the constructor to see which RequestParams value a getter really exposes.
 */
package app.ads.internal;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.sdk.TestDeviceSettings;
import app.signals.SignalProvider;
import app.view.UnitIdHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequest {
    public final Date birthday;
    public final String contentUrl;
    public final Set<String> blockedDevices;
    public final Bundle customEventExtras;
    public final String browserConfig;
    public final Location location;
    public final UnitIdHolder contentMapping;
    public final String contentId;
    public final String requestAgent;
    public final SignalProvider mediationExtension;

    public final Bundle networkExtras;
    public final Map<Class<? extends Object>, Object> customTargeting;
    public final Set<String> testDevices;
    public final List<String> keywords;
    public final Set<String> packageNames;
    public final int genderCode;
    public final int requestType;
    public final int maxAdContentRating;
    public final int adRequestFlags;
    public final boolean designedForChildren;
    public final boolean designedForFamilies;

    /**
     * Same as the two-argument constructor with no content mapping, so getContentMapping returns
     * null.
     */
    public AdRequest(RequestParams builder) {
        this(builder, null);
    }

    /**
     * Each field is read from requestParams, and the names often differ on the two sides:
     * testDevices comes from getKeywords, packageNames from getTestDevices, keywords from
     * getCustomTargeting, and contentUrl from getRequestId.
     */
    public AdRequest(RequestParams requestParams, UnitIdHolder contentMapping) {
        birthday = RequestParams.getDate(requestParams);
        contentUrl = RequestParams.getRequestId(requestParams);
        keywords = RequestParams.getCustomTargeting(requestParams);
        genderCode = RequestParams.getGender(requestParams);
        // unmodifiableSet wraps the set without copying it, so later changes to the RequestParams
        // set still show here, but callers cannot change it through this field.
        testDevices = Collections.unmodifiableSet(RequestParams.getKeywords(requestParams));
        location = RequestParams.getLocation(requestParams);
        // Stored as designedForChildren but filled from getManualImpressions, and read back
        // through isManualImpressions.
        designedForChildren = RequestParams.getManualImpressions(requestParams);
        networkExtras = RequestParams.getExtras(requestParams);
        customTargeting = Collections.unmodifiableMap(RequestParams.getClassExtras(requestParams));
        browserConfig = RequestParams.getContentUrl(requestParams);
        requestAgent = RequestParams.getContentType(requestParams);
        this.contentMapping = contentMapping;
        requestType = RequestParams.getChildDirected(requestParams);
        packageNames = Collections.unmodifiableSet(RequestParams.getTestDevices(requestParams));
        customEventExtras = RequestParams.getPluginExtras(requestParams);
        blockedDevices = Collections.unmodifiableSet(RequestParams.getBlockedDevices(requestParams));
        designedForFamilies = RequestParams.getVerbose(requestParams);
        mediationExtension = RequestParams.getAdInfo(requestParams);
        maxAdContentRating = RequestParams.getTagForUnder(requestParams);
        contentId = RequestParams.getContentId(requestParams);
        adRequestFlags = RequestParams.getTimeout(requestParams);
    }

    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    public final String getContentUrl() {
        return this.contentUrl;
    }

    @Deprecated
    public final int getGender() {
        return this.genderCode;
    }

    /**
     * Returns a fresh copy on each call, because keywords is not wrapped read-only and callers
     * must not change the stored list.
     */
    public final List<String> getKeywords() {
        return new ArrayList<>(this.keywords);
    }

    public final Location getLocation() {
        return this.location;
    }

    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    public final Map<Class<? extends Object>, Object> getCustomTargeting() {
        return this.customTargeting;
    }

    public final Bundle getCustomEventExtras() {
        return this.customEventExtras;
    }

    /**
     * The nested bundle is stored under the class's fully qualified name; Bundle.getBundle returns
     * null when nothing is stored under that key.
     */
    public final Bundle getNetworkExtras(Class<? extends Object> cls) {
        return this.networkExtras.getBundle(cls.getName());
    }

    /**
     * Returns true if the device id is in this request's packageNames (filled from
     * RequestParams.getTestDevices) or in the global test-device settings. It returns false only
     * when the id is in neither set.
     */
    public final boolean isTestDevice(Context context) {
        TestDeviceSettings testDeviceConfiguration = AdInitializer.getInstance().getTestDeviceSettings();
        ConfigManager.ensureInitialized();
        String deviceId = SignalGate.getDeviceId(context);
        if (!this.packageNames.contains(deviceId)) {
            if (!testDeviceConfiguration.getTestDevices().contains(deviceId)) {
                return false;
            }
        }
        return true;
    }

    public final SignalProvider getMediationExtension() {
        return this.mediationExtension;
    }

    public final UnitIdHolder getContentMapping() {
        return this.contentMapping;
    }

    public final int getRequestType() {
        return this.requestType;
    }

    public final Set<String> getTestDevices() {
        return this.testDevices;
    }

    public final Bundle getExtras() {
        return this.networkExtras;
    }

    public final boolean isManualImpressions() {
        return this.designedForChildren;
    }

    /**
     * Returns browserConfig, which the constructor filled from RequestParams.getContentUrl.
     */
    public final String getRequestAgent() {
        return this.browserConfig;
    }

    /**
     * Returns requestAgent, which the constructor filled from RequestParams.getContentType.
     */
    public final String getContentId() {
        return this.requestAgent;
    }

    public final Set<String> getBlockedDevices() {
        return this.blockedDevices;
    }

    public final int getMaxAdContentRating() {
        return this.maxAdContentRating;
    }

    /**
     * Returns contentId, which the constructor filled from RequestParams.getContentId.
     */
    public final String getSessionId() {
        return this.contentId;
    }

    public final int getAdRequestFlags() {
        return this.adRequestFlags;
    }
}
