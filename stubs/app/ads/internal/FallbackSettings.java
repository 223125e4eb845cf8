// Plain stand-in for the Mobile Ads client's no-op settings manager that SettingsFetchTask falls back to (not rebuilt): only the members called.
package app.ads.internal;

public class FallbackSettings {
}
