/*
 * A provider whose get always returns null.
 */
package app.ads.internal;

public final class NullProvider implements Provider2 {
    @Override
    public final Object get() {
        return null;
    }
}
