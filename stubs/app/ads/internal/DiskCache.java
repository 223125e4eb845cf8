// Plain stand-in for the Mobile Ads internals' Volley-like disk cache of the request queue (not rebuilt): only the members called.
package app.ads.internal;

import java.io.File;

public class DiskCache extends ContextBinding {
    public DiskCache(File rootDirectory, int maxCacheSizeInBytes) {}
}
