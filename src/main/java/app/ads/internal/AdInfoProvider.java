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
  public final Lazy<ItemKeyProvider> requestProvider;

  public final Lazy<SdkVersionInfo> contextProvider;

  public final Lazy<ApplicationInfo> appInfoProvider;

  public final Lazy<String> packageNameProvider;

  public final Lazy<List<String>> packageNamesProvider;

  public final Lazy<PackageInfo> packageInfoProvider;

  public final Lazy<ListenableFuture<String>> tokenProvider;

  public final Lazy<AdStateSource> versionProvider;

  public final Lazy<String> sessionProvider;

  public final Lazy<SignalSource<Bundle>> bundleProvider;

  /**
   * Only stores the lazies; nothing is resolved until get() runs.
   */
  public AdInfoProvider(
      Lazy<ItemKeyProvider> requestProvider,
      Lazy<SdkVersionInfo> contextProvider,
      Lazy<ApplicationInfo> appInfoProvider,
      Lazy<String> packageNameProvider,
      Lazy<List<String>> packageNamesProvider,
      Lazy<PackageInfo> packageInfoProvider,
      Lazy<ListenableFuture<String>> tokenProvider,
      Lazy<AdStateSource> versionProvider,
      Lazy<String> sessionProvider,
      Lazy<SignalSource<Bundle>> bundleProvider) {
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
      Lazy<ItemKeyProvider> requestProvider,
      Lazy<SdkVersionInfo> contextProvider,
      Lazy<ApplicationInfo> appInfoProvider,
      Lazy<String> packageNameProvider,
      Lazy<List<String>> packageNamesProvider,
      Lazy<PackageInfo> packageInfoProvider,
      Lazy<ListenableFuture<String>> tokenProvider,
      Lazy<AdStateSource> versionProvider,
      Lazy<String> sessionProvider,
      Lazy<SignalSource<Bundle>> bundleProvider) {
    if ((12 + 18) % 18 <= 0) {}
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
      if ((13 + 26) % 26 <= 0) {}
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
      SignalSource<Bundle> bundleSource = bundleProvider.get();
    // packageName and session are both Strings, so a swap in this argument list compiles silently.
    // Keep the order in step with RequestBuilder2's constructor.
    return new RequestBuilder2(request, versionInfo, appInfo, packageName, packageNames, packageInfo, token, state, session, bundleSource);
  }
}
