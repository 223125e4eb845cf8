// Plain stand-in for the Mobile Ads internals' service built from an ad container and its load parameters (not rebuilt; the name ServiceFactory is the overlay mapper's provider here): only the members called.
package app.ads.internal;

import android.content.Context;

public class AdContainerService {
    public AdContainerService(Context context, ConfigProvider configProvider, AdLoaderParams paramsProvider, AdContainer containerProvider) {
    }
}
