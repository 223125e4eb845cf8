// Plain stand-in for the Mobile Ads internals' crypto registry (not rebuilt): only the members called.
package app.ads.internal;

public class KeyTemplate {
    public String getTypeUrl() {
        return null;
    }

    public String getPrimitiveName() {
        return null;
    }

    public String getCatalogueName() {
        return null;
    }

    public int getParameters() {
        return 0;
    }

    public boolean getOutputType() {
        return false;
    }
}
