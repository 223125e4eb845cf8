// Plain stand-in for the Mobile Ads internals' ad renderer (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class AdRenderer {
    public AdRenderer() {}
    public AdRenderer(DependencyAccessor accessor, Context context, RequestContext requestContext, View view, AdWebView webView, VideoControllerProvider videoController, AdConfig adConfig, AdPresenter presenter, FallbackProvider<AdFallback> fallback, Executor executor) {}
    public void pause() {}

    public AdResult render(MediationAdapterInfo adapterInfo, AdViewHolder viewHolder) {
        return null;
    }
}
