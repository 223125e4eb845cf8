/*
 * Interface for objects that expose an SdkVersionInfo through getSettings.
 */
package app.ads.internal;

public interface SettingsHolder {
    SdkVersionInfo getSettings();
}
