// Plain stand-in for the Mobile Ads internals' provider of a module's request (not rebuilt): only the members called.
package app.ads.internal;

public class ErrorEventFactory implements Provider2<ErrorEvent> {
    public static ErrorEventFactory create(MediationAdapterInfo adModule) {
        return null;
    }

    @Override
    public ErrorEvent get() {
        return null;
    }
}
