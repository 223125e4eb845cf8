// Plain stand-in for the Mobile Ads client API call that creates a search ad view (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SearchAdViewFactory extends RemoteFactory<Object> {
    public SearchAdViewFactory(AdLoaderFactory3 owner, Context context, String adUnitId, AdapterFactory adapterFactory) {
    }
}
