/*
 * Holds the process-wide ad SDK state: app context, version info, state store, CSI reporter, a
 * gate flag, an active-request counter and a lazily computed list of granted permissions.
 * initialize must run first, since most getters read appContext and initParams, which only it
 * sets. Its guarded block runs once, but device info is initialized again on every call. lock
 * guards the handler, the CSI reporter, the gate flag and the initialized flag. loadLock guards
 * only the permissions future.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.ParametersAreNonnullByDefault;

import app.ads.settings.AdRegistry;
import ads.loader.AdStateSource;
import app.api.settings.loader.AdStateStore;
import ads.loader.AdsLog;
import app.common.util.PlatformVersion;
import app.wrappers.PackageManagerHelper;

@ParametersAreNonnullByDefault
public final class AppAdsContext {
    public final Object lock = new Object();
    /**
     * Built by a field initializer, so it already exists when the constructor passes it to the
     * AdStateManager.
     */
    public final AdStateStore handler = new AdStateStore();
    public final AdStateManager csiRegistry;
    public boolean initialized;
    public CsiReporter csiReporter;
    public Context appContext;
    public SdkVersionInfo initParams;
    public Boolean gateEnabled = null;
    /**
     * Atomic, so increments and decrements from any thread need no lock.
     */
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final RefreshStateHolder threadPool = new RefreshStateHolder();
    public final Object loadLock = new Object();
    public ListenableFuture<ArrayList<String>> permissionsFuture;

    public AppAdsContext() {
        this.csiRegistry = new AdStateManager(ConfigManager.getSharedState(), this.handler);
        this.initialized = false;
        this.csiReporter = null;
    }

    public final int getActiveCount() {
        return this.activeCount.get();
    }

    /**
     * Prerelease builds read the local context's resources. Other builds load resources from
     * RemoteResourceLoader and return null when that load throws.
     */
    public final Resources getResources2() {
        if (this.initParams.isPrerelease) {
            return this.appContext.getResources();
        }
        try {
            return RemoteResourceLoader.load(this.appContext).getResources();
        } catch (DynamiteLoadException e) {
            Logger2.warn("Cannot load resource from dynamite apk or local jar", e);
            return null;
        }
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    public final AdStateSource getHandler() {
        Object object = this.lock;
        synchronized (object) {
            return this.handler;
        }
    }

    public final AdStateManager getCsiRegistry() {
        return this.csiRegistry;
    }

    public final CsiReporter getCsiReporter() {
        Object object = this.lock;
        synchronized (object) {
            return this.csiReporter;
        }
    }

    /**
     * Submits the permission lookup at most once and returns the same cached future afterwards. If
     * the API level is too low, the context is unset or the lookup flag is disabled, it returns an
     * already completed empty list, and that list is not cached.
     */
    public final ListenableFuture<ArrayList<String>> getPermissionsFuture() {
        Object object;
        if (PlatformVersion.hasMinimumApi() && this.appContext != null && !ConfigManager.getFlags().get(AdConfigKeys.permissionsLookupDisabled).booleanValue()) {
            object = this.loadLock;
            synchronized (object) {
                if (this.permissionsFuture == null) {
                    // Runs on the shared executor with the unwrapped application context, so the
                    // package lookup stays off the calling thread.
                    this.permissionsFuture = ExecutorHolder.service.submitCallable(() -> AppAdsContext.getGrantedPermissions(ActivityContextWrapper.unwrap(this.appContext)));
                }
                return this.permissionsFuture;
            }
        }
        return FuturesUtil.immediateFuture(new ArrayList());
    }

    public final Boolean getGateEnabled() {
        Object object = this.lock;
        synchronized (object) {
            return this.gateEnabled;
        }
    }

    public final void incrementActiveCount() {
        this.activeCount.incrementAndGet();
    }

    public final void decrementActiveCount() {
        this.activeCount.decrementAndGet();
    }

    public final void flushPool() {
        this.threadPool.refreshState();
    }

    @TargetApi(value=16)
    public static ArrayList<String> getGrantedPermissions(Context context) {
        ArrayList<String> arrayList = new ArrayList<String>();
        PackageInfo packageInfo = null;
        try {
            packageInfo = PackageManagerHelper.forContext(context).getPackageInfo(context.getApplicationInfo().packageName, 4096);
        }
        catch (PackageManager.NameNotFoundException e) {
            return arrayList;
        }
        if (packageInfo.requestedPermissions == null || packageInfo.requestedPermissionsFlags == null) {
            return arrayList;
        }
        // keep only the permissions whose flags mark them as granted
        for (int i = 0; i < packageInfo.requestedPermissions.length; ++i) {
            if ((packageInfo.requestedPermissionsFlags[i] & 2) == 0) continue;
            arrayList.add(packageInfo.requestedPermissions[i]);
        }
        return arrayList;
    }

    public final void setGateEnabled(Boolean enabled) {
        Object object = this.lock;
        synchronized (object) {
            this.gateEnabled = enabled;
            return;
        }
    }

    public final void reportException(Throwable throwable, String message) {
        ExceptionReporter.getInstance(this.appContext, this.initParams).report(throwable, message);
    }

    public final void reportSampledException(Throwable throwable, String message) {
        // Same as reportException, but also passes the sample rate from SamplingFlags to the
        // reporter.
        ExceptionReporter.getInstance(this.appContext, this.initParams).report(throwable, message, SamplingFlags.exceptionSampleRate.getValue().floatValue());
    }

    @TargetApi(value=23)
    public final void initialize(Context context, SdkVersionInfo sdkVersionInfo) {
        Object object = this.lock;
        synchronized (object) {
            if (!this.initialized) {
                // Stores the application context rather than the context passed in.
                this.appContext = context.getApplicationContext();
                this.initParams = sdkVersionInfo;
                AdRegistry.getStateRegistry().add(this.csiRegistry);
                this.handler.init(this.appContext);
                // Called for its side effect; the returned reporter is not kept here.
                ExceptionReporter.getInstance(this.appContext, this.initParams);
                AdRegistry.getStorage();
                CsiReporter reporter;
                if (!CsiFlags.csiEnabled.getValue().booleanValue()) {
                    AdsLog.debug("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    reporter = null;
                } else {
                    reporter = new CsiReporter();
                }
                this.csiReporter = reporter;
                if (this.csiReporter != null) {
                    // The registration runs asynchronously, and any failure is only logged under
                    // the given label.
                    FutureLogging.logFailures(new CsiConfigurer(this).start(), "AppState.registerCsiReporter");
                }
                this.initialized = true;
                // Starts the permission lookup early; the future is cached for later callers.
                this.getPermissionsFuture();
            }
        }
        // Runs outside the lock and on every call, including repeated ones after initialization.
        AdRegistry.getDeviceInfo().initialize(context, sdkVersionInfo.sdkVersion);
    }
}
