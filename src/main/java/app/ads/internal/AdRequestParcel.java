/*
 * Immutable ad request description that travels across a Parcel as a field-tagged object. The
 * constructor stores every argument as given, except that a null extras Bundle, customTargeting
 * Bundle or neighboringContentUrls list is replaced by an empty container, so those three are
 * never null afterwards. equals and hashCode both use the same 22 fields, leaving out adSizeParcel
 * and requestParams. writeToParcel emits 23 fields under ids 1 through 23, including adSizeParcel
 * but not requestParams.
 */
package app.ads.internal;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import client.connection.Objects;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestParcel extends AbstractSafeParcelable {
    public final boolean forceExpand;
    public final String contentUrl;
    public final LocationInfoParcel locationInfo;
    public final Location location;
    public final String appPackage;
    public final Bundle customTargeting;
    public final Bundle publisherExtras;
    public final List<String> keywords;
    public final String adUnitId;
    public final String requestAgent;
    @Deprecated
    public final boolean isDesignedForFamilies;
    public final AdSizeSpec adSizeParcel;
    public final int contentMode;
    public final String queryId;
    public final List<String> neighboringContentUrls;
    public final int requestType;
    public final int index;
    /**
     * Parcelable entry point the platform uses to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
    @Deprecated
    public final long timestampMillis;
    public final Bundle extras;
    @Deprecated
    public final int legacyFlags;
    public final List<String> testDeviceIds;
    public final boolean manualImpressions;
    public final int versionCode;
    /**
     * Created anew for every instance rather than passed in; it takes no part in equals, hashCode
     * or writeToParcel, so it does not survive a trip through a parcel.
     */
    public final SignalsRequest requestParams = new SignalsRequest();

    public AdRequestParcel(int index, long timestampMillis,
                           Bundle extras, int legacyFlags,
                           List<String> testDeviceIds, boolean manualImpressions,
                           int versionCode, boolean forceExpand,
                           String contentUrl, LocationInfoParcel locationInfo,
                           Location location, String appPackage,
                           Bundle customTargeting, Bundle publisherExtras,
                           List<String> keywords, String adUnitId,
                           String requestAgent, boolean isDesignedForFamilies,
                           AdSizeSpec adSizeParcel, int contentMode,
                           String queryId, List<String> neighboringContentUrls,
                           int requestType) {
        this.index = index;
        this.timestampMillis = timestampMillis;
        // A null extras argument becomes an empty Bundle, so readers of extras and the write under
        // id 3 never see null.
        if (extras == null) {
            this.extras = new Bundle();
        } else {
            this.extras = extras;
        }
        this.legacyFlags = legacyFlags;
        this.testDeviceIds = testDeviceIds;
        this.manualImpressions = manualImpressions;
        this.versionCode = versionCode;
        this.forceExpand = forceExpand;
        this.contentUrl = contentUrl;
        this.locationInfo = locationInfo;
        this.location = location;
        this.appPackage = appPackage;
        // customTargeting gets the same empty-Bundle substitution, while publisherExtras is stored
        // as given and may stay null.
        if (customTargeting == null) {
            this.customTargeting = new Bundle();
        } else {
            this.customTargeting = customTargeting;
        }
        this.publisherExtras = publisherExtras;
        this.keywords = keywords;
        this.adUnitId = adUnitId;
        this.requestAgent = requestAgent;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adSizeParcel = adSizeParcel;
        this.contentMode = contentMode;
        this.queryId = queryId;
        // A null neighbor list becomes an empty ArrayList; testDeviceIds and keywords, by
        // contrast, are kept exactly as passed and may be null.
        if (neighboringContentUrls == null) {
            this.neighboringContentUrls = new ArrayList<>();
        } else {
            this.neighboringContentUrls = neighboringContentUrls;
        }
        this.requestType = requestType;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) o;
        // Primitives are compared with == and objects through Objects.equal, in the same field
        // order hashCode uses; adSizeParcel is not among the compared fields.
        return index == adRequestParcel.index && timestampMillis == adRequestParcel.timestampMillis && Objects.equal(extras, adRequestParcel.extras) && legacyFlags == adRequestParcel.legacyFlags && Objects.equal(testDeviceIds, adRequestParcel.testDeviceIds) && manualImpressions == adRequestParcel.manualImpressions && versionCode == adRequestParcel.versionCode && forceExpand == adRequestParcel.forceExpand && Objects.equal(contentUrl, adRequestParcel.contentUrl) && Objects.equal(locationInfo, adRequestParcel.locationInfo) && Objects.equal(location, adRequestParcel.location) && Objects.equal(appPackage, adRequestParcel.appPackage) && Objects.equal(customTargeting, adRequestParcel.customTargeting) && Objects.equal(publisherExtras, adRequestParcel.publisherExtras) && Objects.equal(keywords, adRequestParcel.keywords) && Objects.equal(adUnitId, adRequestParcel.adUnitId) && Objects.equal(requestAgent, adRequestParcel.requestAgent) && isDesignedForFamilies == adRequestParcel.isDesignedForFamilies && contentMode == adRequestParcel.contentMode && Objects.equal(queryId, adRequestParcel.queryId) && Objects.equal(neighboringContentUrls, adRequestParcel.neighboringContentUrls) && requestType == adRequestParcel.requestType;
    }

    @Override
    public final int hashCode() {
        // Boxes the primitives so that the same 22 values used by equals feed one combined hash,
        // which keeps equal objects producing equal hashes.
        return Objects.hashCode(Integer.valueOf(index), Long.valueOf(timestampMillis), extras, Integer.valueOf(legacyFlags), testDeviceIds, Boolean.valueOf(manualImpressions), Integer.valueOf(versionCode), Boolean.valueOf(forceExpand), contentUrl, locationInfo, location, appPackage, customTargeting, publisherExtras, keywords, adUnitId, requestAgent, Boolean.valueOf(isDesignedForFamilies), Integer.valueOf(contentMode), queryId, neighboringContentUrls, Integer.valueOf(requestType));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishObjectHeader at the end, so every field
        // write belongs between these two calls.
        int a2 = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.index);
        SafeParcelWriter.writeLong(parcel, 2, this.timestampMillis);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeInt(parcel, 4, this.legacyFlags);
        SafeParcelWriter.writeStringList(parcel, 5, this.testDeviceIds, false);
        SafeParcelWriter.writeBoolean(parcel, 6, this.manualImpressions);
        SafeParcelWriter.writeInt(parcel, 7, this.versionCode);
        SafeParcelWriter.writeBoolean(parcel, 8, this.forceExpand);
        SafeParcelWriter.writeString(parcel, 9, this.contentUrl, false);
        // The flags argument i is forwarded to each nested Parcelable, so locationInfo, location
        // and adSizeParcel are written with the caller's flags.
        SafeParcelWriter.writeParcelable(parcel, 10, this.locationInfo, i, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.location, i, false);
        SafeParcelWriter.writeString(parcel, 12, this.appPackage, false);
        SafeParcelWriter.writeBundle(parcel, 13, this.customTargeting, false);
        SafeParcelWriter.writeBundle(parcel, 14, this.publisherExtras, false);
        SafeParcelWriter.writeStringList(parcel, 15, this.keywords, false);
        SafeParcelWriter.writeString(parcel, 16, this.adUnitId, false);
        SafeParcelWriter.writeString(parcel, 17, this.requestAgent, false);
        // isDesignedForFamilies is deprecated but is still written under id 18, just as the
        // deprecated timestampMillis and legacyFlags keep ids 2 and 4. Removing them would shift
        // nothing, because ids are explicit, but readers would then see those fields missing.
        SafeParcelWriter.writeBoolean(parcel, 18, this.isDesignedForFamilies);
        // adSizeParcel is part of the wire format under id 19 even though equality ignores it, so
        // two equal requests can still serialize differently.
        SafeParcelWriter.writeParcelable(parcel, 19, this.adSizeParcel, i, false);
        SafeParcelWriter.writeInt(parcel, 20, this.contentMode);
        SafeParcelWriter.writeString(parcel, 21, this.queryId, false);
        SafeParcelWriter.writeStringList(parcel, 22, this.neighboringContentUrls, false);
        SafeParcelWriter.writeInt(parcel, 23, this.requestType);
        SafeParcelWriter.finishObjectHeader(parcel, a2);
    }
}
