/*
 * Gathers device state for ad requests: audio, telephony and network, battery, locale, installed
 * handlers, package versions and display metrics. The first constructor probes everything live.
 * The second probes only audio, telephony and battery live, adds build and custom-tabs fields, and
 * copies the rest from an earlier DeviceSnapshot, so the package-manager lookups can be reused.
 * toSnapshot packs the fields back into a DeviceSnapshot. The gather helpers fall back to fixed
 * values when their system data is unavailable.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.common.util.ApiLevels;
import app.common.util.DeviceFlags;
import app.wrappers.PackageManagerHelper;
import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

import java.util.Locale;

public final class DeviceInfo {
    public int audioMode;
    public boolean hasGeoIntent;
    public boolean hasHttpIntent;
    public String networkOperator;
    public String country;
    public String language;
    public boolean musicActive;
    public boolean speakerphoneOn;
    public int streamVolume;
    public int ringerMode;
    public int ringVolume;
    public float density;
    public int screenWidth;
    public int screenHeight;
    public double battery;
    public boolean charging;
    public boolean trusted;
    public final boolean isLimitAdTracking;
    public boolean interactive;
    public boolean metered;
    public int networkType;
    public int dataNetworkType;
    public int phoneType;
    public int detailedNetworkState;
    public String playStoreVersion;
    public String adsPackageVersion;
    public String buildFingerprint;
    public boolean isGmsAvailable;
    public String deviceName;

    /**
     * Full live probe. The display checks come last, so if resources or display metrics are
     * missing the early return leaves only density and the screen size at 0 and everything else
     * already set.
     */
    public DeviceInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        gatherAudioInfo(context);
        gatherTelephonyInfo(context);
        gatherBatteryInfo(context);
        Locale locale = Locale.getDefault();
        this.hasGeoIntent = getResolveInfo(packageManager, "geo:0,0?q=donuts") != null;
        this.hasHttpIntent = getResolveInfo(packageManager, "http://www.google.com") != null;
        this.country = locale.getCountry();
        ConfigManager.getClientUtilities();
        this.trusted = TrustCheck.isTrusted();
        this.isLimitAdTracking = DeviceFlags.isLimitAdTracking(context);
        this.interactive = DeviceFlags.isInteractive(context);
        this.language = locale.getLanguage();
        this.playStoreVersion = getAdsPackageVersion(context, packageManager);
        this.adsPackageVersion = getPlayStoreVersion(context);
        Resources resources = context.getResources();
        if (resources == null) {
            return;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        if (displayMetrics == null) {
            return;
        }
        this.density = displayMetrics.density;
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    /**
     * Refresh constructor: audio, telephony and battery are re-read, and the other fields come
     * from the snapshot. buildFingerprint, deviceName and isGmsAvailable are set only here, so an
     * instance built by the first constructor leaves them null or false. isGmsAvailable needs both
     * the modern-platform check and an available custom-tabs service.
     */
    public DeviceInfo(Context context, DeviceSnapshot snapshot) {
        gatherAudioInfo(context);
        gatherTelephonyInfo(context);
        gatherBatteryInfo(context);
        this.buildFingerprint = Build.FINGERPRINT;
        this.deviceName = Build.DEVICE;
        this.isGmsAvailable = ApiLevels.isModernPlatform() && CustomTabsConnector.isCustomTabsAvailable(context);
        this.hasGeoIntent = snapshot.hasGeoIntent;
        this.hasHttpIntent = snapshot.hasHttpIntent;
        this.country = snapshot.country;
        this.trusted = snapshot.trusted;
        this.isLimitAdTracking = snapshot.isLimitAdTracking;
        this.interactive = snapshot.interactive;
        this.language = snapshot.language;
        this.playStoreVersion = snapshot.playStoreVersion;
        this.adsPackageVersion = snapshot.adsPackageVersion;
        this.density = snapshot.density;
        this.screenWidth = snapshot.screenWidth;
        this.screenHeight = snapshot.screenHeight;
    }

    /**
     * Resolves a VIEW intent for the URI with flag 65536 (MATCH_DEFAULT_ONLY). Returns null when
     * no activity handles it, or when any Throwable is raised, which is reported under this
     * method's tag.
     */
    public static ResolveInfo getResolveInfo(PackageManager packageManager, String str) {
        try {
            return packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)), 65536);
        } catch (Throwable th) {
            AdRegistry.getErrorReporter().report(th, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    /**
     * Formats the package's version as versionCode, a dot, then packageName, so code 8123 for
     * package p gives "8123.p". The builder size of 12 plus the name length leaves room for an
     * int's digits and sign plus the dot. Any exception, or a null PackageInfo, yields null.
     */
    public static String getPlayStoreVersion(Context context) {
        try {
            PackageInfo packageInfo = PackageManagerHelper.forContext(context).getPackageInfo("com.android.vending", 128);
            if (packageInfo != null) {
                int versionCode = packageInfo.versionCode;
                String packageName = packageInfo.packageName;
                return new StringBuilder(12 + String.valueOf(packageName).length()).append(versionCode).append(".").append(packageName).toString();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Finds the activity that handles the market details URI, then versions that activity's
     * package in the same code-dot-name format. It returns null if nothing resolves, if the result
     * has no activityInfo, or if the package is not found. Only NameNotFoundException is caught
     * here.
     */
    public static String getAdsPackageVersion(Context context, PackageManager packageManager) {
        ResolveInfo resolveInfo = getResolveInfo(packageManager, "market://details?id=com.google.android.gms.ads");
        if (resolveInfo == null) {
            return null;
        }
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        if (activityInfo == null) {
            return null;
        }
        try {
            PackageInfo packageInfo = PackageManagerHelper.forContext(context).getPackageInfo(activityInfo.packageName, 0);
            if (packageInfo != null) {
                int versionCode = packageInfo.versionCode;
                String packageName = activityInfo.packageName;
                return new StringBuilder(12 + String.valueOf(packageName).length()).append(versionCode).append(".").append(packageName).toString();
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The argument order must match the DeviceSnapshot constructor exactly, because many
     * neighbouring parameters share a type and a swap would still compile.
     */
    public final DeviceSnapshot toSnapshot() {
        return new DeviceSnapshot(this.audioMode, this.hasGeoIntent, this.hasHttpIntent, this.networkOperator, this.country, this.trusted, this.isLimitAdTracking, this.interactive, this.musicActive, this.speakerphoneOn, this.language, this.playStoreVersion, this.adsPackageVersion, this.streamVolume, this.networkType, this.dataNetworkType, this.phoneType, this.ringerMode, this.ringVolume, this.density, this.screenWidth, this.screenHeight, this.battery, this.charging, this.metered, this.detailedNetworkState, this.buildFingerprint, this.isGmsAvailable, this.deviceName);
    }

    /**
     * Stream 3 is STREAM_MUSIC and stream 2 is STREAM_RING. On success the early return skips the
     * fallbacks. If a call throws partway, the fallback block overwrites any fields already
     * written.
     */
    public final void gatherAudioInfo(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager != null) {
            try {
                this.audioMode = audioManager.getMode();
                this.musicActive = audioManager.isMusicActive();
                this.speakerphoneOn = audioManager.isSpeakerphoneOn();
                this.streamVolume = audioManager.getStreamVolume(3);
                this.ringerMode = audioManager.getRingerMode();
                this.ringVolume = audioManager.getStreamVolume(2);
                return;
            } catch (Throwable th) {
                AdRegistry.getErrorReporter().report(th, "DeviceInfo.gatherAudioInfo");
            }
        }
        // Fallbacks: mode -2 is MODE_INVALID and ringer mode 2 is RINGER_MODE_NORMAL, with zero
        // volumes.
        this.audioMode = -2;
        this.musicActive = false;
        this.speakerphoneOn = false;
        this.streamVolume = 0;
        this.ringerMode = 2;
        this.ringVolume = 0;
    }

    @TargetApi(16)
    public final void gatherTelephonyInfo(Context context) {
        int networkType;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        this.networkOperator = telephonyManager.getNetworkOperator();
        // On the latest platform the SKIP_NETWORK_TYPE flag forces 0 instead of querying the
        // telephony network type. Older platforms always query it.
        if (ApiLevels.isLatestPlatform()) {
            if (ConfigManager.getFlags().get(AdConfigKeys.SKIP_NETWORK_TYPE).booleanValue()) {
                networkType = 0;
            } else {
                networkType = telephonyManager.getNetworkType();
            }
        } else {
            networkType = telephonyManager.getNetworkType();
        }
        this.dataNetworkType = networkType;
        this.phoneType = telephonyManager.getPhoneType();
        // Defaults mean no permission: networkType -2, detailedNetworkState -1, not metered. With
        // the permission but no active network, networkType becomes -1. Otherwise it takes the
        // connectivity type, and the state becomes the ordinal of the DetailedState enum.
        this.networkType = -2;
        this.metered = false;
        this.detailedNetworkState = -1;
        AdRegistry.getUtilities();
        if (MainThreadHandlers.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                this.networkType = activeNetworkInfo.getType();
                this.detailedNetworkState = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                this.networkType = -1;
            }
            this.metered = connectivityManager.isActiveNetworkMetered();
        }
    }

    public final void gatherBatteryInfo(Context context) {
        // Registering a null receiver for this sticky broadcast returns the last battery intent
        // without leaving a receiver registered.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (batteryIntent != null) {
            int intExtra = batteryIntent.getIntExtra("status", -1);
            // The cast to float before dividing avoids integer division: level 45 and scale 100
            // give 0.45 rather than 0.
            this.battery = (float) batteryIntent.getIntExtra("level", -1) / batteryIntent.getIntExtra("scale", -1);
            // Status 2 is BATTERY_STATUS_CHARGING and 5 is BATTERY_STATUS_FULL, so a full battery
            // still on power counts as charging.
            this.charging = intExtra == 2 || intExtra == 5;
            return;
        }
        // Without a battery intent, -1.0 marks the level as unknown.
        this.battery = -1.0d;
        this.charging = false;
    }
}
