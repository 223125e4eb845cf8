// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class FlagReadTask implements ValueSupplier<Object> {
    public FlagReadTask(ConfigFlags flags, DataSource flag) {}

    @Override
    public Object get() {
        return null;
    }
}
