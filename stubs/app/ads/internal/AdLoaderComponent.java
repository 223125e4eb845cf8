// Plain stand-in for the Mobile Ads internals' ad loader component (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class AdLoaderComponent {
    public AdLoaderComponent(AbstractLoader loader, Context context, Executor executor, AdViewFactory adViewFactory,
                             AdLoaderParams adLoaderParams, SdkVersionInfo sdkVersionInfo) {
    }
}
