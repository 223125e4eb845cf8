// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class TypedKeyManager {
    public Set<Class<?>> getSupportedPrimitives() {
        return null;
    }

    public Class<?> getPrimaryPrimitiveClass() {
        return null;
    }
}
