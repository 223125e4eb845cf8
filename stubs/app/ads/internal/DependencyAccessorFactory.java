// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DependencyAccessorFactory {
  public static <T> T create(Provider2 errorEventProvider, Provider2 rewardedAdProvider, Provider2 lifecycleDispatcherProvider, Provider2 appEventDispatcherProvider, Object arg4, Provider2 resultHolderProvider, Provider2 multiListenerProxyProvider) { return null; }
}
