// Plain stand-in for the Mobile Ads internals' background services (not rebuilt): only the members called.
package app.ads.internal;

public class BackgroundServices {
    public static Initializer getInitializer() {
        return null;
    }

    public static EventErrorLogger getErrorLogger() {
        return null;
    }
}
