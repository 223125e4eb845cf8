// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): runs a callable under a relaxed thread policy; only the members called.
package ads.loader;

import android.content.Context;

import java.util.concurrent.Callable;

public class CallableRunner {
    public static <T> T run(Context context, Callable<T> callable) { return null; }
}
