// Plain stand-in for the Mobile Ads internals' positioned text entry of the content fingerprint (not rebuilt): only the members called.
package app.ads.internal;

public class DocumentEntry {
    public int getIndex() {
        return 0;
    }

    public float top() {
        return 0;
    }

    public float left() {
        return 0;
    }

    public float bottom() {
        return 0;
    }

    public float right() {
        return 0;
    }
}
