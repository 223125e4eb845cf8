/*
 * Supplies API-level-specific behavior for ad views, WebViews and device settings. forSdkVersion
 * picks one instance by SDK level, and callers then use its methods instead of checking the level
 * themselves. The base class holds the lowest-level defaults, most of them fixed values or no-ops:
 * an unknown network type, an empty user-agent suffix, -1 for storage and no multi-window. The
 * level-specific subclasses it returns can override these.
 */
package ads.loader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import app.ads.internal.TaskExecutor;
import app.ads.internal.Logger2;
import app.ads.internal.AdWebViewClient;
import app.ads.internal.AdWebView;
import app.ads.internal.MraidInterceptor;
import app.ads.internal.NetworkType;
import app.ads.settings.AdRegistry;

import java.io.InputStream;
import java.util.Map;

@TargetApi(16)
public class ApiCompat {

    /**
     * Thresholds are tested from highest to lowest and the first match wins, so each level gets
     * the newest helper it qualifies for. For example, 25 fails the 28 and 26 checks and gets
     * MultiWindowChecker, 18 gets StorageAwareView, and anything below 17 falls through to the
     * base class.
     */
    public static ApiCompat forSdkVersion(int i) {
        if (i >= 28) {
            return new DisplayCutoutHelper();
        }
        if (i >= 26) {
            return new ApiCompat26();
        }
        if (i >= 24) {
            return new MultiWindowChecker();
        }
        if (i >= 21) {
            return new WebViewCompat();
        }
        if (i >= 19) {
            return new AttachedViewLayout();
        }
        if (i >= 18) {
            return new StorageAwareView();
        }
        if (i >= 17) {
            return new ApiCompat17();
        }
        return new ApiCompat();
    }

    public int getCategoryId() {
        return 5;
    }

    public long getAvailableStorageKb() {
        return -1;
    }

    public Drawable createBackground(Context context, Bitmap bitmap, boolean z, float f) {
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-2, -2);
    }

    public CookieManager getCookieManager(Context context) {
        // In root or system UIDs the method returns null at once, because the platform's WebView,
        // which backs CookieManager, refuses to load in privileged processes. Callers must handle
        // null here as well as after a failure below.
        if (isSystemProcess()) {
            return null;
        }
        try {
            CookieSyncManager.createInstance(context);
            return CookieManager.getInstance();
        } catch (Throwable th) {
            // Any Throwable, including errors from a missing or broken WebView, is logged and
            // reported with this method's name as context instead of being thrown, so the caller
            // just gets null.
            Logger2.error("Failed to obtain CookieManager.", th);

            AdRegistry.getEnvironment().report(th, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    /**
     * The base level uses the three-argument constructor, so the status code, reason phrase and
     * headers (i, str3, map) are ignored. Only the MIME type, encoding and body reach the
     * response.
     */
    public WebResourceResponse createResourceResponse(String str, String str2, int i, String str3, Map<String, String> map, InputStream inputStream) {
        return new WebResourceResponse(str, str2, inputStream);
    }

    public NetworkType getNetworkType(Context context, TelephonyManager telephonyManager) {
        return NetworkType.ENUM_UNKNOWN;
    }

    public AdWebViewClient createRequestHandler(AdWebView adWebView, TaskExecutor taskExecutor, boolean z) {
        return new MraidInterceptor(adWebView, taskExecutor, z);
    }

    public String getUserAgentSuffix(Context context) {
        return "";
    }

    public boolean isInMultiWindowLayout(Activity activity, Configuration configuration) {
        return false;
    }

    /**
     * Most of the setup runs as a Callable through CallableRunner. The two file-URL access flags
     * are then turned off directly, and true is returned.
     */
    public boolean configureWebSettings(Context context, WebSettings webSettings) {
        CallableRunner.run(context, new WebSettingsConfigurer(context, webSettings));
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        return true;
    }

    public boolean isShownOnScreen(View v) {
        // Returns false only when the view has no window token and its window is GONE. A detached
        // view whose window is VISIBLE, or an attached view with a GONE window, still counts as
        // shown.
        return !(v.getWindowToken() == null && v.getWindowVisibility() == View.GONE);
    }

    public int getPriority() {
        return 1;
    }

    public int getAirplaneModeSetting(ContentResolver cr) {
        // Reads the global setting as an int, falling back to 0 when it is missing; the Wi-Fi
        // reader below works the same way.
        return Settings.System.getInt(cr, "airplane_mode_on", 0);
    }

    public int getWifiOnSetting(ContentResolver cr) {
        return Settings.System.getInt(cr, "wifi_on", 0);
    }

    public void configureActivity(Activity activity) {
    }

    public void initialize(Context context) {
    }

    // Root (0) and system (1000) processes
    public static boolean isSystemProcess() {
        int uid = Process.myUid();
        return uid == 0 || uid == 1000;
    }
}
