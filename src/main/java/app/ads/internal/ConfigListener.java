package app.ads.internal;

public final class ConfigListener implements EventListener {
    public final int configKey;
    public final boolean isPositive;

    public ConfigListener(boolean isPositive, int configKey) {
        this.isPositive = isPositive;
        this.configKey = configKey;
    }

    @Override
    public final void onEvent(AdEventData.Event event) {
        AdWebViewImpl.dispatchEvent(this.isPositive, this.configKey, event);
    }
}
