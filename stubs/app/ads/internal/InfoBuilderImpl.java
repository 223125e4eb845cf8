// Plain stand-in for the Mobile Ads internals' request-config builder (not rebuilt): only the members called.
package app.ads.internal;

public class InfoBuilderImpl extends InfoBuilder {

    @Override
    public InfoBuilder setTitle(String title) {
        return null;
    }

    @Override
    public RequestConfig2 build() {
        return null;
    }

    @Override
    public InfoBuilder setEnabled(boolean enabled) {
        return null;
    }

    @Override
    public InfoBuilder setVisible(boolean visible) {
        return null;
    }
}
