// Plain stand-in for the Mobile Ads internals' signal program file store (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class FileStorage {
    public FileStorage(Context context, AdConfig config, StorageFactory storageFactory) {
    }

    public CachedAd loadAd(int slot) {
        return null;
    }

    public boolean saveAd(AdPayload response) {
        return false;
    }

    public boolean saveAd(AdPayload response, FileFilter callback) {
        return false;
    }
}
