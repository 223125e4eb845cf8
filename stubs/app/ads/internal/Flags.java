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
}
