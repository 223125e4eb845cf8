// Plain stand-in for the Mobile Ads internals' marker argument of the Clearcut log event builder (not rebuilt): only the members called.
package app.ads.internal;

public class Utils {
    public static int getAllocationSize(int bufferSize) {
        return 0;
    }
}
