// Plain stand-in for the Mobile Ads internals' signal program file store helper (not rebuilt): only the members called.
package app.ads.internal;

public class StorageFactory {
    public StorageFactory(EventLogger eventLogger) {
    }
}
