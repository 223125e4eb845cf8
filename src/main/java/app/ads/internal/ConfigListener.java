/*
 * Passes each attestation callback event, together with the stored flag and config key, to
 * AdWebViewImpl.reportFlags.
 */
package app.ads.internal;

public final class ConfigListener implements EventListener<AttestationInfoHolder.Callback> {
    public final int configKey;
    public final boolean isPositive;

    public ConfigListener(boolean isPositive, int configKey) {
        this.isPositive = isPositive;
        this.configKey = configKey;
    }

    @Override
    public final void onEvent(AttestationInfoHolder.Callback event) {
        AdWebViewImpl.reportFlags(this.isPositive, this.configKey, event);
    }
}
