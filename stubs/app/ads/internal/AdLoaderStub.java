// Plain stand-in for the Mobile Ads IAdLoader binder stub (not rebuilt): only the members its subclass overrides.
package app.ads.internal;

import android.os.Binder;
import android.os.IBinder;

public abstract class AdLoaderStub extends Binder implements AdLoaderInterface {
    public abstract String getAdapterClassName();

    public abstract void loadAds(AdRequestParcel request, int count);

    public abstract String getResponseId();

    @Override
    public String getLoaderName() {
        return null;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void loadAdWithFlags(AdRequestParcel request, int flags) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
