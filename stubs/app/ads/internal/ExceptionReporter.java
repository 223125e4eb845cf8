// Plain stand-in for the Mobile Ads exception reporter (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public final class ExceptionReporter {
    public static ExceptionReporter getInstance(Context context, SdkVersionInfo initParams) {
        return new ExceptionReporter();
    }

    public void report(Throwable throwable, String message) {}

    public void report(Throwable throwable, String message, float sampleRate) {}
}
