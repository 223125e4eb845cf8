// Plain stand-in for the Mobile Ads internals' stored signal program (not rebuilt): only the members called.
package app.ads.internal;

import java.io.File;

public class CachedAd {
    public boolean isStale(long maxAgeSeconds) {
        return false;
    }

    public AdMetadata getMetadata() {
        return null;
    }

    public AdMetadata getProgram() {
        return null;
    }

    public File getPath() {
        return null;
    }

    public File getDataDir() {
        return null;
    }

    public byte[] getBody() {
        return null;
    }
}
