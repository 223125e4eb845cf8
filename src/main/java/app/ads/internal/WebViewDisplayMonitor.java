/*
 * Measures an ad web view's display and pushes the results to it. onEngineReady reads the default
 * display's metrics and rotation, converts the screen and window sizes, and sends them through
 * updateMetrics. It then dispatches a device-features event, reports the view's on-screen position
 * and size through updateDimensions, and finally dispatches the view state. The size fields start
 * at -1 and keep their last values between calls, so for a fluid ad updateDimensions reuses the
 * view size stored by onEngineReady.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import ads.AdServices;
import ads.loader.MainThreadHandlers;

import java.util.Map;

public final class WebViewDisplayMonitor extends AbstractWebViewMonitor implements EventHandler {
    public final Context context;
    public float density;
    public final FeatureProvider dataProvider;
    public DisplayMetrics displayMetrics;
    public final WindowManager windowManager;
    public int screenWidth = -1;
    public int screenHeight = -1;
    public int realWidth = -1;
    public int realHeight = -1;
    public int viewWidth = -1;
    public int viewHeight = -1;
    public int rotation;
    public final AdWebView webView;

    public WebViewDisplayMonitor(AdWebView adWebView, Context context, FeatureProvider linkResolver) {
        super(adWebView);
        this.webView = adWebView;
        this.context = context;
        this.dataProvider = linkResolver;
        this.windowManager = (WindowManager) context.getSystemService("window");
    }

    public final void updateDimensions(int x, int y) {
        // Inside an activity the reported y position is offset by the first inset value
        int statusBarHeight = 0;
        if (context instanceof Activity) {
            AdServices.getInstance();
            statusBarHeight = MainThreadHandlers.getStatusBarInsets((Activity) context)[0];
        }

        // A fluid ad keeps the full-screen view size set in onEngineReady. Any other size is
        // re-read from the web view on every call.
        if (webView.getAdSize() == null || !webView.getAdSize().isFluid()) {
            DisplayHelper display = ConfigManager.getDisplayHelper();

            int webWidth = webView.getWidth();
            int webHeight = webView.getHeight();

            // When the fallback flag is on, each zero dimension is replaced separately. For
            // example, a width of 0 and a height of 250 become fallbackWidth and 250, as long as
            // an ad size exists.
            if (ConfigManager.getConfig().get(AdConfigKeys.USE_FALLBACK_SIZE)) {
                if (webWidth == 0 && webView.getAdSize() != null) {
                    webWidth = webView.getAdSize().fallbackWidth;
                }
                if (webHeight == 0 && webView.getAdSize() != null) {
                    webHeight = webView.getAdSize().fallbackHeight;
                }
            }

            // The converted sizes overwrite the stored viewWidth and viewHeight, which the
            // four-argument updateDimensions then receives.
            viewWidth = display.convertPixels(context, webWidth);
            viewHeight = display.convertPixels(context, webHeight);
        }

        // Only the reported y value has the inset removed; the position helper gets the unadjusted
        // coordinates. For example, y 300 with an inset of 75 sends 225 to updateDimensions but
        // 300 to setPosition.
        updateDimensions(x, y - statusBarHeight, viewWidth, viewHeight);
        webView.getPositionHelper().setPosition(x, y);
    }

    @Override
    public final void onEngineReady(Object source, Map params) {
        AdWebView display = (AdWebView) source;

        // A new DisplayMetrics is filled on every call, so density, sizes and rotation match the
        // display at the moment the engine becomes ready.
        displayMetrics = new DisplayMetrics();

        Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getMetrics(displayMetrics);
        density = displayMetrics.density;
        rotation = defaultDisplay.getRotation();

        DisplayHelper displayHelper = ConfigManager.getDisplayHelper();
        screenWidth = displayHelper.toDp(displayMetrics, displayMetrics.widthPixels);
        screenHeight = displayHelper.toDp(displayMetrics, displayMetrics.heightPixels);

        Activity activity = webView.getActivity();

        // Without an activity or window there are no insets to read, so the real size falls back
        // to the full screen size.
        if (activity == null || activity.getWindow() == null) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        } else {
            AdServices.getInstance();
            int[] dimension = MainThreadHandlers.getScreenInsets(activity);

            realWidth = displayHelper.toDp(displayMetrics, dimension[0]);
            realHeight = displayHelper.toDp(displayMetrics, dimension[1]);
        }

        // Fluid ads report the full screen as their view size. Other ads are measured with zero
        // specs here, and their size is read later in updateDimensions.
        if (webView.getAdSize().isFluid()) {
            viewWidth = screenWidth;
            viewHeight = screenHeight;
        } else {
            webView.measure(0,0);
        }

        updateMetrics(screenWidth, screenHeight, realWidth, realHeight, density, rotation);


        // Each flag comes from the feature provider, except the rewarded mark, which is always set
        // to true.
        FlagBuilder builder = new FlagBuilder();
        builder.setMuted(dataProvider.isMuted());
        builder.setAutoPlay(dataProvider.isAutoPlay());
        builder.setSkippable(dataProvider.isSkippable());
        builder.setCloseOnComplete(dataProvider.isCloseOnComplete());
        builder.markRewarded(true);

        DeviceFeaturesMessage message = new DeviceFeaturesMessage(builder, null);

        webView.dispatchEvent("onDeviceFeaturesReceived", message.toJsonObject());

        // getLocationOnScreen yields pixels, which are converted the same way as the view size
        // before updateDimensions applies the status-bar offset.
        int[] location = new int[2];
        webView.getLocationOnScreen(location);

        updateDimensions(ConfigManager.getDisplayHelper().convertPixels(context, location[0]),
                ConfigManager.getDisplayHelper().convertPixels(context, location[1]));

        if (Logger2.isLoggable(2)) {
            Logger2.log("Dispatching Ready Event.");
        }

        // The ready action is dispatched last, after metrics, features and position have all been
        // sent to the web view.
        dispatchAction(webView.getState().state);
    }
}
