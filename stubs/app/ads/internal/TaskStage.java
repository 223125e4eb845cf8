// Plain stand-in for the Mobile Ads internals' task stages of the ad loading chain (not rebuilt): only the members called.
package app.ads.internal;

public enum TaskStage implements ItemKey {
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK,
    RENDER_CONFIG_INIT,
    RENDER_CONFIG_WATERFALL;

    @Override
    public String getKey() {
        return null;
    }
}
