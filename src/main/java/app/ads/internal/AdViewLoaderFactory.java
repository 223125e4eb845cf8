package app.ads.internal;

import android.content.Context;

/**
 * Builds a new AdViewLoader on every get and caches nothing. A single shared instance needs a
 * wrapper such as DoubleCheckProvider.
 */
public final class AdViewLoaderFactory implements Provider2 {
  public final Lazy<Context> context;
  public final Lazy<AdContainer> container;
  public final Lazy<AdConfig3> adConfig3;
  public final Lazy<SdkVersionInfo> sdkVersionInfo;
  public final Lazy<AdEventProto.Event> event;

  public AdViewLoaderFactory(
      Lazy<Context> context,
      Lazy<AdContainer> container,
      Lazy<AdConfig3> adConfig3,
      Lazy<SdkVersionInfo> sdkVersionInfo,
      Lazy<AdEventProto.Event> event) {
    this.context = context;
    this.container = container;
    this.adConfig3 = adConfig3;
    this.sdkVersionInfo = sdkVersionInfo;
    this.event = event;
  }

  public static AdViewLoaderFactory create(
      Lazy<Context> contextProvider,
      Lazy<AdContainer> containerProvider,
      Lazy<AdConfig3> adConfig3Provider,
      Lazy<SdkVersionInfo> sdkVersionInfoProvider,
      Lazy<AdEventProto.Event> eventProvider) {
    return new AdViewLoaderFactory(
        contextProvider,
        containerProvider,
        adConfig3Provider,
        sdkVersionInfoProvider,
        eventProvider);
  }

  @Override
  public Object get() {
    // Each dependency is resolved here, in argument order, on every call rather than at
    // construction.
    return new AdViewLoader(
        context.get(),
        container.get(),
        adConfig3.get(),
        sdkVersionInfo.get(),
        event.get());
  }
}
