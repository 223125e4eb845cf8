// Plain stand-in for the Mobile Ads internals' banner refresh scheduler, the settings a response holder takes (not rebuilt): only the members called.
package app.ads.internal;

public class RefreshScheduler extends SettingsData {
}
