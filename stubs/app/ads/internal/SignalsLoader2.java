// Plain stand-in for the Mobile Ads internals' signal source of the signal program (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class SignalsLoader2 {
    public static SignalsLoader2 create(Context context, Executor executor, EventLogger eventLogger,
                                        RequestConfig2 requestConfig) {
        return null;
    }
}
