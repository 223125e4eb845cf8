/*
 * Provider that builds a new AdViewLoader on each get from five injected providers, resolving them
 * in field order and passing them by position to the constructor.
 */
package app.ads.internal;

import android.content.Context;

public final class AdViewLoaderFactory implements Provider2 {
  public final Provider2<Context> context;
  public final Provider2<AdContainer> container;
  public final Provider2<AdConfig3> adConfig3;
  public final Provider2<SdkVersionInfo> sdkVersionInfo;
  public final Provider2<AdEventProto.Event> event;

  public AdViewLoaderFactory(
      Provider2<Context> context,
      Provider2<AdContainer> container,
      Provider2<AdConfig3> adConfig3,
      Provider2<SdkVersionInfo> sdkVersionInfo,
      Provider2<AdEventProto.Event> event) {
    this.context = context;
    this.container = container;
    this.adConfig3 = adConfig3;
    this.sdkVersionInfo = sdkVersionInfo;
    this.event = event;
  }

  /**
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static AdViewLoaderFactory create(
      Provider2<Context> contextProvider,
      Provider2<AdContainer> containerProvider,
      Provider2<AdConfig3> adConfig3Provider,
      Provider2<SdkVersionInfo> sdkVersionInfoProvider,
      Provider2<AdEventProto.Event> eventProvider) {
    return new AdViewLoaderFactory(
        contextProvider,
        containerProvider,
        adConfig3Provider,
        sdkVersionInfoProvider,
        eventProvider);
  }

  /**
   * Implements the raw Provider2, so the result is typed Object. No instance is cached between
   * calls, and a provider that throws aborts construction.
   */
  @Override
  public Object get() {
    return new AdViewLoader(
        context.get(),
        container.get(),
        adConfig3.get(),
        sdkVersionInfo.get(),
        event.get());
  }
}
