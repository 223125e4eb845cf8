/*
 * Holds one ad request's settings as a parcelable value and writes them to a Parcel field by
 * field. The constructor stores each argument in its field. It wraps four of the string lists as
 * unmodifiable views, and it may take the label from the extras parcel when none was given.
 * writeToParcel then writes every field under a fixed numeric id, between an object header and its
 * closing call. CREATOR is the static object Android uses to rebuild instances from a Parcel. Most
 * fields are final; label, tag, extraBundle, extrasParcel, hostName, strictMode, killSwitch and
 * sessionId can still be assigned after construction.
 */
package app.ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

@ParametersAreNonnullByDefault
public final class AdRequestParcel3 extends AbstractSafeParcelable {
   /**
    * Parcelable.Creator that Android finds through this static field to rebuild an instance from a
    * Parcel; what it reads has to line up with the ids written in writeToParcel.
    */
   public static final Parcelable.Creator<AdRequestParcel3> CREATOR = new AdResponseParcelCreator();
   public final int versionCode;
   public final long expiryTime;
   public Bundle extraBundle;
   public final int retryCount;
   public final List<String> keywords;
   public final boolean enableCache;
   public final int maxResults;
   public final boolean autoLoad;
   public String tag;
   public final SizeParcel adSize;
   public final String contentId;
   public final String adUnitId;
   public final boolean debugMode;
   public final boolean reportMetrics;
   public final boolean nonPersonalized;
   public final List<String> testDevices;
   public final List<String> blockedApps;
   public final long updatedAt;
   public final String placement;
   public ExtrasParcel extrasParcel;
   public final int pageSize;
   public final boolean testMode;
   public final String region;
   public final String requestAgent;
   public final PolicyParcel policy;
   public final boolean useSandbox;
   public final boolean allowLocation;
   public final String mediationId;
   public final String sourceName;
   public final String locale;
   public final boolean allowCookies;
   public final boolean useProxy;
   public final long startTime;
   public final boolean useAlternate;
   public final boolean preloaded;
   public final String language;
   public final List<String> extraKeys;
   public final long delayMs;
   public final List<String> partnerIds;
   public String label;
   public final List<String> categories;
   public final TargetingParcel targeting;
   public final boolean secureOnly;
   public final List<String> allowedApps;
   public final boolean forceRefresh;
   public final boolean trackClicks;
   public final boolean verbose;
   public boolean killSwitch;
   public String hostName;
   public boolean strictMode;
   public String sessionId;

   /**
    * The arguments come in a different order from the field declarations, so each assignment below
    * pairs them by name. Swapping two arguments of the same type at a call site still compiles,
    * for example two of the many booleans, and stores their values under the wrong flags.
    */
   public AdRequestParcel3(int versionCode, String adUnitId, String label, List<String> testDeviceList, int retryCount, List<String> keywordList, long startTime, boolean enableCache, long expiryTime, List<String> categoryList, long delayMs, int maxResults, String language, long updatedAt, String region, boolean debugMode, String sourceName, String placement, boolean allowLocation, boolean allowCookies, boolean secureOnly, boolean verbose, boolean useProxy, ExtrasParcel extrasParcel, String sessionId, String mediationId, boolean testMode, boolean forceRefresh, SizeParcel adSize, List<String> blockedApps, List<String> allowedApps, boolean autoLoad, TargetingParcel targeting, String tag, List<String> extraKeys, boolean preloaded, String requestAgent, PolicyParcel policy, String contentId, boolean trackClicks, boolean reportMetrics, Bundle extraBundle, boolean nonPersonalized, int pageSize, boolean useAlternate, List<String> partnerIdList, boolean useSandbox, String locale, String hostName, boolean strictMode, boolean killSwitch) {
      super();

      this.versionCode = versionCode;
      this.adUnitId = adUnitId;
      this.label = label;
      // Reused temporary for the four wrapped lists: testDevices, keywords, categories and
      // partnerIds. Collections.unmodifiableList returns a read-only view, not a copy. Later
      // changes to the caller's list still show through, while writes through the field throw
      // UnsupportedOperationException. A null list stays null rather than becoming empty.
      List<String> unmodifiable;
      if (testDeviceList != null) {
         unmodifiable = Collections.unmodifiableList(testDeviceList);
      } else {
         unmodifiable = null;
      }

      this.testDevices = unmodifiable;
      this.retryCount = retryCount;
      if (keywordList != null) {
         unmodifiable = Collections.unmodifiableList(keywordList);
      } else {
         unmodifiable = null;
      }

      this.keywords = unmodifiable;
      this.startTime = startTime;
      this.enableCache = enableCache;
      this.expiryTime = expiryTime;
      if (categoryList != null) {
         unmodifiable = Collections.unmodifiableList(categoryList);
      } else {
         unmodifiable = null;
      }

      this.categories = unmodifiable;
      this.delayMs = delayMs;
      this.maxResults = maxResults;
      this.language = language;
      this.updatedAt = updatedAt;
      this.region = region;
      this.debugMode = debugMode;
      this.sourceName = sourceName;
      this.placement = placement;
      this.allowLocation = allowLocation;
      this.allowCookies = allowCookies;
      this.secureOnly = secureOnly;
      this.verbose = verbose;
      this.trackClicks = trackClicks;
      this.useProxy = useProxy;
      this.extrasParcel = extrasParcel;
      this.sessionId = sessionId;
      this.mediationId = mediationId;
      // Without an explicit label, take it from the extras if they carry one.
      if (this.label == null && extrasParcel != null) {
         ExtrasEntry entry;
         // The entry read from the extras is used only if its value is neither null nor empty,
         // since TextUtils.isEmpty checks both. Only a null label starts this lookup, so an
         // explicit label is never replaced, even an empty string.
         if ((entry = extrasParcel.readParcelable(ExtrasEntry.CREATOR)) != null && !TextUtils.isEmpty(entry.value)) {
            this.label = entry.value;
         }
      }

      this.testMode = testMode;
      this.forceRefresh = forceRefresh;
      this.adSize = adSize;
      // Unlike the four wrapped lists, blockedApps, allowedApps and extraKeys keep the caller's
      // list object as passed, so they stay mutable through these fields.
      this.blockedApps = blockedApps;
      this.allowedApps = allowedApps;
      this.autoLoad = autoLoad;
      this.targeting = targeting;
      this.tag = tag;
      this.extraKeys = extraKeys;
      this.preloaded = preloaded;
      this.requestAgent = requestAgent;
      this.policy = policy;
      this.contentId = contentId;
      this.reportMetrics = reportMetrics;
      // The Bundle is stored by reference, so later changes the caller makes to it alter what
      // writeToParcel writes.
      this.extraBundle = extraBundle;
      this.nonPersonalized = nonPersonalized;
      this.pageSize = pageSize;
      this.useAlternate = useAlternate;
      if (partnerIdList != null) {
         unmodifiable = Collections.unmodifiableList(partnerIdList);
      } else {
         unmodifiable = null;
      }

      this.partnerIds = unmodifiable;
      this.useSandbox = useSandbox;
      this.locale = locale;
      this.hostName = hostName;
      this.strictMode = strictMode;
      this.killSwitch = killSwitch;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The token from beginObjectHeader must reach finishObjectHeader after the last field, so
      // every field write belongs between these two calls.
      int token = SafeParcelWriter.beginObjectHeader(dest);
      // Each value is written with its id, so the id, not the position of the line, names the
      // field. Ids run from 1 to 57; 16, 17, 20, 27, 38 and 41 are not written here. Changing an
      // id changes the written format that CREATOR has to decode.
      SafeParcelWriter.writeInt(dest, 1, this.versionCode);
      SafeParcelWriter.writeString(dest, 2, this.adUnitId, false);
      SafeParcelWriter.writeString(dest, 3, this.label, false);
      SafeParcelWriter.writeStringList(dest, 4, this.testDevices, false);
      SafeParcelWriter.writeInt(dest, 5, this.retryCount);
      SafeParcelWriter.writeStringList(dest, 6, this.keywords, false);
      SafeParcelWriter.writeLong(dest, 7, this.startTime);
      SafeParcelWriter.writeBoolean(dest, 8, this.enableCache);
      SafeParcelWriter.writeLong(dest, 9, this.expiryTime);
      SafeParcelWriter.writeStringList(dest, 10, this.categories, false);
      SafeParcelWriter.writeLong(dest, 11, this.delayMs);
      SafeParcelWriter.writeInt(dest, 12, this.maxResults);
      SafeParcelWriter.writeString(dest, 13, this.language, false);
      SafeParcelWriter.writeLong(dest, 14, this.updatedAt);
      SafeParcelWriter.writeString(dest, 15, this.region, false);
      SafeParcelWriter.writeBoolean(dest, 18, this.debugMode);
      SafeParcelWriter.writeString(dest, 19, this.sourceName, false);
      SafeParcelWriter.writeString(dest, 21, this.placement, false);
      SafeParcelWriter.writeBoolean(dest, 22, this.allowLocation);
      SafeParcelWriter.writeBoolean(dest, 23, this.allowCookies);
      SafeParcelWriter.writeBoolean(dest, 24, this.secureOnly);
      SafeParcelWriter.writeBoolean(dest, 25, this.verbose);
      SafeParcelWriter.writeBoolean(dest, 26, this.useProxy);
      // Nested parcelables (extras, size, targeting and policy) are written with the same flags
      // this method received.
      SafeParcelWriter.writeParcelable(dest, 28, this.extrasParcel, flags, false);
      SafeParcelWriter.writeString(dest, 29, this.sessionId, false);
      SafeParcelWriter.writeString(dest, 30, this.mediationId, false);
      SafeParcelWriter.writeBoolean(dest, 31, this.testMode);
      SafeParcelWriter.writeBoolean(dest, 32, this.forceRefresh);
      SafeParcelWriter.writeParcelable(dest, 33, this.adSize, flags, false);
      SafeParcelWriter.writeStringList(dest, 34, this.blockedApps, false);
      SafeParcelWriter.writeStringList(dest, 35, this.allowedApps, false);
      SafeParcelWriter.writeBoolean(dest, 36, this.autoLoad);
      SafeParcelWriter.writeParcelable(dest, 37, this.targeting, flags, false);
      SafeParcelWriter.writeString(dest, 39, this.tag, false);
      SafeParcelWriter.writeStringList(dest, 40, this.extraKeys, false);
      SafeParcelWriter.writeBoolean(dest, 42, this.preloaded);
      SafeParcelWriter.writeString(dest, 43, this.requestAgent, false);
      SafeParcelWriter.writeParcelable(dest, 44, this.policy, flags, false);
      SafeParcelWriter.writeString(dest, 45, this.contentId, false);
      SafeParcelWriter.writeBoolean(dest, 46, this.trackClicks);
      SafeParcelWriter.writeBoolean(dest, 47, this.reportMetrics);
      SafeParcelWriter.writeBundle(dest, 48, this.extraBundle, false);
      SafeParcelWriter.writeBoolean(dest, 49, this.nonPersonalized);
      SafeParcelWriter.writeInt(dest, 50, this.pageSize);
      SafeParcelWriter.writeBoolean(dest, 51, this.useAlternate);
      SafeParcelWriter.writeStringList(dest, 52, this.partnerIds, false);
      SafeParcelWriter.writeBoolean(dest, 53, this.useSandbox);
      SafeParcelWriter.writeString(dest, 54, this.locale, false);
      SafeParcelWriter.writeString(dest, 55, this.hostName, false);
      SafeParcelWriter.writeBoolean(dest, 56, this.strictMode);
      SafeParcelWriter.writeBoolean(dest, 57, this.killSwitch);
      SafeParcelWriter.finishObjectHeader(dest, token);
   }
}
