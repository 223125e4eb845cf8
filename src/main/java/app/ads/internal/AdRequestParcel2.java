/*
 * Holds every value of one ad request as public final fields and flattens them into a Parcel. The
 * constructor copies its arguments into the fields, turning a null keyword or impression URL list
 * into an empty list. writeToParcel then writes each field under a fixed numeric id between an
 * object header and its finish call, and CREATOR rebuilds instances from a parcel.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

/** A parcelable that contains data for a single ad request. */
@ParametersAreNonnullByDefault
public final class AdRequestParcel2 extends AbstractSafeParcelable {
  /**
   * Parcelable.Creator the platform uses to rebuild instances from a parcel; it has to read the
   * same ids and types that writeToParcel emits, so a change on one side needs the matching change
   * on the other.
   */
  public static final Parcelable.Creator<AdRequestParcel2> CREATOR = new AdRequestParcel2Creator();
  /**
   * Written first, under id 1, ahead of every other field.
   */
  public final int versionCode;
  public final Bundle extras;
  public final AdRequestParcel adSize;
  public final MediationParams adRequestInfo;
  public final String packageName;
  public final ApplicationInfo applicationInfo;
  public final PackageInfo packageInfo;
  public final String appId;
  public final String token;
  public final String contentUrl;
  public final SdkVersionInfo adConfig;
  public final Bundle appSettingsBundle;
  public final int screenOrientation;
  /**
   * Stored exactly as passed, so unlike keywords and impressionUrls it can be null and shares the
   * caller's list object.
   */
  public final List<String> testDeviceIds;
  /**
   * Never null: the constructor substitutes an empty list for null and otherwise keeps an
   * unmodifiable view, so holders of this field cannot add to it, though changes made to the
   * caller's original list still show through.
   */
  public final List<String> keywords;
  public final Bundle sessionBundle;
  public final boolean useCache;
  public final int viewportWidth;
  public final int viewportHeight;
  public final float density;
  public final String cookie;
  public final long timestamp;
  public final String mediationId;
  public final List<String> impressionUrls;
  public final String sessionId;
  public final NativeAdOptionsParcel remoteConfig;
  public final long deadlineMillis;
  public final String signal;
  public final float maxWidthRatio;
  public final boolean isTest;
  public final int width;
  public final int height;
  public final boolean nonPersonalized;
  public final String locale;
  public final boolean isInterstitial;
  public final String countryCode;
  public final boolean gdprApplies;
  public final int networkType;
  public final Bundle requestBundle;
  public final String assetKey;
  public final AdTagInfo adTagInfo;
  public final boolean debugMode;
  public final Bundle mediationExtras;
  public final String hostName;
  public final String bundleId;
  public final String referrer;
  public final boolean isRefresh;
  /**
   * Stored as given and written with writeIntegerList under id 53, the only integer list among the
   * written fields.
   */
  public final List<Integer> errorCodes;
  public final String mraidVersion;
  public final List<String> blockedCategories;
  public final int adType;
  public final boolean isRewarded;
  public final boolean isPrefetch;
  /**
   * Declared as ArrayList rather than List, matching its constructor parameter; stored as given
   * and written as a string list under id 60.
   */
  public final ArrayList<String> experimentIds;
  public final String requestToken;
  public final ExtrasInfo extrasInfo;
  public final String publisherId;
  public final Bundle extrasBundle;

  /**
   * Parameters are positional and their order differs from the field order: keywordList comes
   * after remoteConfig, isInterstitial after referrer, and isRefresh after isRewarded; isRewarded
   * and isRefresh are adjacent booleans, so passing them in field order would compile and swap
   * their values.
   */
  public AdRequestParcel2(int versionCode,
      Bundle extras,
      AdRequestParcel adSize,
      MediationParams adRequestInfo,
      String packageName,
      ApplicationInfo applicationInfo,
      PackageInfo packageInfo,
      String appId,
      String token,
      String contentUrl,
      SdkVersionInfo adConfig,
      Bundle appSettingsBundle,
      int screenOrientation,
      List<String> testDeviceIds,
      Bundle sessionBundle,
      boolean useCache,
      int viewportWidth,
      int viewportHeight,
      float density,
      String cookie,
      long timestamp,
      String mediationId,
      List<String> impressionUrlList,
      String sessionId,
      NativeAdOptionsParcel remoteConfig,
      List<String> keywordList,
      long deadlineMillis,
      String signal,
      float maxWidthRatio,
      boolean isTest,
      int width,
      int height,
      boolean nonPersonalized,
      String locale,
      String countryCode,
      boolean gdprApplies,
      int networkType,
      Bundle requestBundle,
      String assetKey,
      AdTagInfo adTagInfo,
      boolean debugMode,
      Bundle mediationExtras,
      String hostName,
      String bundleId,
      String referrer,
      boolean isInterstitial,
      List<Integer> errorCodes,
      String mraidVersion,
      List<String> blockedCategories,
      int adType,
      boolean isRewarded,
      boolean isRefresh,
      boolean isPrefetch,
      ArrayList<String> experimentIds,
      String requestToken,
      ExtrasInfo extrasInfo,
      String publisherId,
      Bundle extrasBundle) {
    super();
    this.versionCode = versionCode;
    this.extras = extras;
    this.adSize = adSize;
    this.adRequestInfo = adRequestInfo;
    this.packageName = packageName;
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
    this.appId = appId;
    this.token = token;
    this.contentUrl = contentUrl;
    this.adConfig = adConfig;
    this.appSettingsBundle = appSettingsBundle;
    this.screenOrientation = screenOrientation;
    this.testDeviceIds = testDeviceIds;
    // Example: null gives Collections.emptyList(), while a list of two keywords gives a read-only
    // view of those two, so the string list written under id 30 is never null.
    this.keywords = keywordList == null ? Collections.emptyList() : Collections.unmodifiableList(keywordList);
    this.sessionBundle = sessionBundle;
    this.useCache = useCache;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.density = density;
    this.cookie = cookie;
    this.timestamp = timestamp;
    this.mediationId = mediationId;
    // Same null handling as keywords, so id 27 always receives a list.
    this.impressionUrls = impressionUrlList == null ? Collections.emptyList() : Collections.unmodifiableList(impressionUrlList);
    this.sessionId = sessionId;
    this.remoteConfig = remoteConfig;
    this.deadlineMillis = deadlineMillis;
    this.signal = signal;
    this.maxWidthRatio = maxWidthRatio;
    this.isTest = isTest;
    this.width = width;
    this.height = height;
    this.nonPersonalized = nonPersonalized;
    this.locale = locale;
    this.isInterstitial = isInterstitial;
    this.countryCode = countryCode;
    this.gdprApplies = gdprApplies;
    this.networkType = networkType;
    this.requestBundle = requestBundle;
    this.assetKey = assetKey;
    this.adTagInfo = adTagInfo;
    this.debugMode = debugMode;
    this.mediationExtras = mediationExtras;
    this.hostName = hostName;
    this.bundleId = bundleId;
    this.referrer = referrer;
    this.errorCodes = errorCodes;
    this.mraidVersion = mraidVersion;
    this.blockedCategories = blockedCategories;
    this.adType = adType;
    this.isRewarded = isRewarded;
    this.isRefresh = isRefresh;
    this.isPrefetch = isPrefetch;
    this.experimentIds = experimentIds;
    this.requestToken = requestToken;
    this.extrasInfo = extrasInfo;
    this.publisherId = publisherId;
    this.extrasBundle = extrasBundle;
  }

  /**
   * Writes the fields in ascending id order; flag is forwarded unchanged to every nested
   * parcelable write.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flag) {
    // The value returned here must be handed to finishObjectHeader at the end, so every field
    // write has to stay between these two calls.
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
    SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
    SafeParcelWriter.writeParcelable(parcel, 3, this.adSize, flag, false);
    SafeParcelWriter.writeParcelable(parcel, 4, this.adRequestInfo, flag, false);
    SafeParcelWriter.writeString(parcel, 5, this.packageName, false);
    SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flag, false);
    SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flag, false);
    SafeParcelWriter.writeString(parcel, 8, this.appId, false);
    SafeParcelWriter.writeString(parcel, 9, this.token, false);
    SafeParcelWriter.writeString(parcel, 10, this.contentUrl, false);
    SafeParcelWriter.writeParcelable(parcel, 11, this.adConfig, flag, false);
    SafeParcelWriter.writeBundle(parcel, 12, this.appSettingsBundle, false);
    SafeParcelWriter.writeInt(parcel, 13, this.screenOrientation);
    SafeParcelWriter.writeStringList(parcel, 14, this.testDeviceIds, false);
    SafeParcelWriter.writeBundle(parcel, 15, this.sessionBundle, false);
    SafeParcelWriter.writeBoolean(parcel, 16, this.useCache);
    // Ids are not contiguous: 17, 22 to 24, 32, 38 and 62 are never written, so each field is
    // identified by its id, not by its position in the parcel.
    SafeParcelWriter.writeInt(parcel, 18, this.viewportWidth);
    SafeParcelWriter.writeInt(parcel, 19, this.viewportHeight);
    SafeParcelWriter.writeFloat(parcel, 20, this.density);
    SafeParcelWriter.writeString(parcel, 21, this.cookie, false);
    SafeParcelWriter.writeLong(parcel, 25, this.timestamp);
    SafeParcelWriter.writeString(parcel, 26, this.mediationId, false);
    SafeParcelWriter.writeStringList(parcel, 27, this.impressionUrls, false);
    SafeParcelWriter.writeString(parcel, 28, this.sessionId, false);
    SafeParcelWriter.writeParcelable(parcel, 29, this.remoteConfig, flag, false);
    // keywords is declared before impressionUrls but gets the later id 30, right after
    // remoteConfig at 29.
    SafeParcelWriter.writeStringList(parcel, 30, this.keywords, false);
    SafeParcelWriter.writeLong(parcel, 31, this.deadlineMillis);
    SafeParcelWriter.writeString(parcel, 33, this.signal, false);
    SafeParcelWriter.writeFloat(parcel, 34, this.maxWidthRatio);
    SafeParcelWriter.writeInt(parcel, 35, this.width);
    SafeParcelWriter.writeInt(parcel, 36, this.height);
    SafeParcelWriter.writeBoolean(parcel, 37, this.nonPersonalized);
    SafeParcelWriter.writeString(parcel, 39, this.locale, false);
    // isTest takes id 40 after locale, although it sits before width among the fields and the
    // constructor parameters.
    SafeParcelWriter.writeBoolean(parcel, 40, this.isTest);
    SafeParcelWriter.writeString(parcel, 41, this.countryCode, false);
    SafeParcelWriter.writeBoolean(parcel, 42, this.gdprApplies);
    SafeParcelWriter.writeInt(parcel, 43, this.networkType);
    SafeParcelWriter.writeBundle(parcel, 44, this.requestBundle, false);
    SafeParcelWriter.writeString(parcel, 45, this.assetKey, false);
    SafeParcelWriter.writeParcelable(parcel, 46, this.adTagInfo, flag, false);
    SafeParcelWriter.writeBoolean(parcel, 47, this.debugMode);
    SafeParcelWriter.writeBundle(parcel, 48, this.mediationExtras, false);
    SafeParcelWriter.writeString(parcel, 49, this.hostName, false);
    SafeParcelWriter.writeString(parcel, 50, this.bundleId, false);
    SafeParcelWriter.writeString(parcel, 51, this.referrer, false);
    // isInterstitial is written under id 52 next to referrer, matching its place in the
    // constructor rather than its place among the fields.
    SafeParcelWriter.writeBoolean(parcel, 52, this.isInterstitial);
    SafeParcelWriter.writeIntegerList(parcel, 53, this.errorCodes, false);
    SafeParcelWriter.writeString(parcel, 54, this.mraidVersion, false);
    SafeParcelWriter.writeStringList(parcel, 55, this.blockedCategories, false);
    SafeParcelWriter.writeInt(parcel, 56, this.adType);
    SafeParcelWriter.writeBoolean(parcel, 57, this.isRewarded);
    SafeParcelWriter.writeBoolean(parcel, 58, this.isRefresh);
    SafeParcelWriter.writeBoolean(parcel, 59, this.isPrefetch);
    SafeParcelWriter.writeStringList(parcel, 60, this.experimentIds, false);
    SafeParcelWriter.writeString(parcel, 61, this.requestToken, false);
    // Id 62 is skipped between requestToken and extrasInfo.
    SafeParcelWriter.writeParcelable(parcel, 63, this.extrasInfo, flag, false);
    SafeParcelWriter.writeString(parcel, 64, this.publisherId, false);
    SafeParcelWriter.writeBundle(parcel, 65, this.extrasBundle, false);
    // Closes the object begun at the header, using the value that beginObjectHeader returned.
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
