// Plain stand-in for Tink's PrivateKeyTypeManager in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.util.Set;

public class TinkPrivateKeyTypeManager {
    public Class<?> firstSupportedPrimitiveClass() {
        return null;
    }

    public Set<Class<?>> supportedPrimitives() {
        return null;
    }
}
