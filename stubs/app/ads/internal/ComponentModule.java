// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ComponentModule {
  public ComponentModule(PrimaryModule primaryModule, SecondaryModule secondaryModule, EmptyHolder5 holderModule, DefaultModule defaultModule, ExtraModule extraModule, Object arg5) {}
  public ComponentModule() {}
  public static <T> T getAppEventDependency(ComponentModule component) { return null; }
  public static <T> T provideDefaults(ComponentModule componentModule) { return null; }
  public static <T> T provideExecutor(ComponentModule component) { return null; }
  public static <T> T provideMain(ComponentModule componentModule) { return null; }
  public static <T> T providePrimary(ComponentModule componentModule) { return null; }
  public static <T> T provideSdkCore(ComponentModule component) { return null; }
  public static <T> T provideSecondary(ComponentModule componentModule) { return null; }
}
