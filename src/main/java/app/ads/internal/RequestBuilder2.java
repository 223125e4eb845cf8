/*
 * Assembles an AdRequestInfoParcel asynchronously through taskRunner. getSignals starts a SIGNALS
 * task that fills a new Bundle through bundleCreator. getRequest starts that, then a
 * REQUEST_PARCEL task given the Bundle future and the string future from signalsSupplier, and runs
 * a BuildRequestCallable built from this builder. buildRequest reads futures with get(), which
 * blocks until they complete.
 */
package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.loader.AdStateSource;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class RequestBuilder2 {
    public final PackageInfo packageInfo;
    public final String sessionId;
    public final SdkVersionInfo versionInfo;
    public final BundleSource<Bundle> bundleCreator;
    public final String adUnitId;
    public final Provider2<ListenableFuture<String>> signalsSupplier;
    public final ItemKeyProvider taskRunner;
    public final List<String> assetNames;
    public final ApplicationInfo applicationInfo;

    public RequestBuilder2(ItemKeyProvider itemKeyProvider, SdkVersionInfo adRendererComponent, ApplicationInfo applicationInfo, String str, List<String> list2, PackageInfo packageInfo, Provider2<ListenableFuture<String>> lazyProvider, AdStateSource adStateSource, String str2, BundleSource<Bundle> bundleSource) {
        this.taskRunner = itemKeyProvider;
        this.versionInfo = adRendererComponent;
        this.applicationInfo = applicationInfo;
        this.adUnitId = str;
        this.assetNames = list2;
        this.packageInfo = packageInfo;
        this.signalsSupplier = lazyProvider;
        this.sessionId = str2;
        this.bundleCreator = bundleSource;
    }

    public final ListenableFuture<AdRequestInfoParcel> getRequest() {
        // Signals are started first because their future feeds the request task and is also handed
        // to the callable.
        ListenableFuture<Bundle> signals = getSignals();
        return this.taskRunner.callWithFutures(SdkComponent.REQUEST_PARCEL, signals, this.signalsSupplier.get()).call(new BuildRequestCallable(this, signals)).start();
    }

    public final ListenableFuture<Bundle> getSignals() {
        // Each call collects into a fresh empty Bundle and starts a separate task.
        return this.taskRunner.callSimple(SdkComponent.SIGNALS).createFromFuture(this.bundleCreator.collect(new Bundle())).start();
    }

    public final AdRequestInfoParcel buildRequest(ListenableFuture listenableFuture) throws InterruptedException, ExecutionException {
        // get() wraps a failed future's cause in ExecutionException; the two trailing arguments
        // are always null here.
        return new AdRequestInfoParcel((Bundle) listenableFuture.get(), this.versionInfo, this.applicationInfo, this.adUnitId, this.assetNames, this.packageInfo, this.signalsSupplier.get().get(), this.sessionId, null, null);
    }
}
