// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Set;

public class WebViewState {
    public WebViewState(
            TaskExecutorService service, ViewGroup viewGroup, Context context, Set stringSet) {}

    public WebViewState() {}
}
