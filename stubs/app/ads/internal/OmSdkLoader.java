// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import java.util.concurrent.Executor;

public class OmSdkLoader {
    public OmSdkLoader(QueryConfig get, Context arg1, Executor arg2, OmSdkHolder arg3) {}

    public OmSdkLoader() {}
}
