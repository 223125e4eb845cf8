package app.ads.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

import ads.loader.AdStateSource;

/**
 * Builds a new RequestBuilder2 from ten injected inputs on every get().
 */
public final class AdInfoProvider implements Provider2 {
  public final Provider2<ItemKeyProvider> requestProvider;

  public final Provider2<SdkVersionInfo> contextProvider;

  public final Provider2<ApplicationInfo> appInfoProvider;

  public final Provider2<String> packageNameProvider;

  public final Provider2<List<String>> packageNamesProvider;

  public final Provider2<PackageInfo> packageInfoProvider;

  public final Provider2<ListenableFuture<String>> tokenProvider;

  public final Provider2<AdStateSource> versionProvider;

  public final Provider2<String> sessionProvider;

  public final Provider2<BundleSource<Bundle>> bundleProvider;

  /**
   * Only stores the lazies; nothing is resolved until get() runs.
   */
  public AdInfoProvider(
      Provider2<ItemKeyProvider> requestProvider,
      Provider2<SdkVersionInfo> contextProvider,
      Provider2<ApplicationInfo> appInfoProvider,
      Provider2<String> packageNameProvider,
      Provider2<List<String>> packageNamesProvider,
      Provider2<PackageInfo> packageInfoProvider,
      Provider2<ListenableFuture<String>> tokenProvider,
      Provider2<AdStateSource> versionProvider,
      Provider2<String> sessionProvider,
      Provider2<BundleSource<Bundle>> bundleProvider) {
    this.requestProvider = requestProvider;
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
    this.packageNameProvider = packageNameProvider;
    this.packageNamesProvider = packageNamesProvider;
    this.packageInfoProvider = packageInfoProvider;
    this.tokenProvider = tokenProvider;
    this.versionProvider = versionProvider;
    this.sessionProvider = sessionProvider;
    this.bundleProvider = bundleProvider;
  }

  public static AdInfoProvider create(
      Provider2<ItemKeyProvider> requestProvider,
      Provider2<SdkVersionInfo> contextProvider,
      Provider2<ApplicationInfo> appInfoProvider,
      Provider2<String> packageNameProvider,
      Provider2<List<String>> packageNamesProvider,
      Provider2<PackageInfo> packageInfoProvider,
      Provider2<ListenableFuture<String>> tokenProvider,
      Provider2<AdStateSource> versionProvider,
      Provider2<String> sessionProvider,
      Provider2<BundleSource<Bundle>> bundleProvider) {
    // Argument order must match the constructor. packageNameProvider and sessionProvider share the
    // type Lazy<String>, so swapping them still compiles.
    return new AdInfoProvider(
        requestProvider,
        contextProvider,
        appInfoProvider,
        packageNameProvider,
        packageNamesProvider,
        packageInfoProvider,
        tokenProvider,
        versionProvider,
        sessionProvider,
        bundleProvider);
  }

  @Override
  public Object get() {
      // Nine of the ten inputs are resolved right here, so their creation cost and any failure
      // land on each get() call.
      ItemKeyProvider request = requestProvider.get();
      SdkVersionInfo versionInfo = contextProvider.get();
      ApplicationInfo appInfo  = appInfoProvider.get();
      String packageName = packageNameProvider.get();
      List<String> packageNames = packageNamesProvider.get();
      PackageInfo packageInfo = packageInfoProvider.get();
      // The token source is wrapped instead of resolved, which leaves the fetch of the token
      // future to RequestBuilder2.
      FallbackProvider token = DoubleCheckProvider.lazy(this.tokenProvider);
      AdStateSource state = versionProvider.get();
      String session = sessionProvider.get();
      BundleSource<Bundle> bundleSource = bundleProvider.get();
    // packageName and session are both Strings, so a swap in this argument list compiles silently.
    // Keep the order in step with RequestBuilder2's constructor.
    return new RequestBuilder2(request, versionInfo, appInfo, packageName, packageNames, packageInfo, token, state, session, bundleSource);
  }
}
