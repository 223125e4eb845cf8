/*
 * Passes the stored ConfigSource to each listener given to accept by calling applyConfig on it; an
 * argument that is not a ConfigTarget throws ClassCastException.
 */
package app.ads.internal;

public final class ConfigApplier2 implements ListenerOperation {
    public final ConfigSource delegate;

    public ConfigApplier2(ConfigSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object param1) {
        ((ConfigTarget)param1).applyConfig(delegate);
    }
}
