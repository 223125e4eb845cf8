/*
 * Provider that passes each get through to the wrapped holder's getSettings, so it returns
 * whatever the holder has at the moment of the call.
 */
package app.ads.internal;

public final class ProviderAdapter implements Provider2 {
  public final SettingsHolder2 settingsHolder;

  public ProviderAdapter(SettingsHolder2 settingsHolder) {
    this.settingsHolder = settingsHolder;
  }

  public static ProviderAdapter of(SettingsHolder2 settingsHolder) {
    return new ProviderAdapter(settingsHolder);
  }

  @Override
  public final Object get() {
    return this.settingsHolder.getSettings();
  }
}
