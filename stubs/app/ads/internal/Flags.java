// Plain stand-in for the Mobile Ads internals' snapshot of an ad resource pool's state flags (not rebuilt): only the members called.
package app.ads.internal;

public class Flags {
    public boolean enabledFlag;
    public boolean lockedFlag;
    public static ConfigKey<Boolean> useAlternateExecutor;
    public static ConfigKey<Boolean> usePrimaryExecutor;
    public static ConfigKey<Boolean> overrideCsiSampling;
    public static ConfigKey<Boolean> csiSamplingEnabled;
    public static ConfigKey<Boolean> checkBackgroundBeforeShow;
    public static ConfigKey<Boolean> reportBackgroundShow;
    public static ConfigKey<Boolean> deferAdDestroy;

    public static ConfigKey<Boolean> SEND_INTERACTION_CLICK;
    public static ConfigKey<Boolean> RECORD_IMPRESSION_ON_VISIBLE_VIEW;
    public static ConfigKey<Boolean> BIND_ON_MAIN_THREAD;
    public static ConfigKey<Boolean> OMID_EXTENDED_SESSION;
    public static ConfigKey<Boolean> SEND_SDK_LOADED;
    public static ConfigKey<Boolean> COLLECT_VIEW_SIGNALS;
}
