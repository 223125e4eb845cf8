// Plain stand-in for Tink's Registry in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public class TinkRegistry {

    // Its KeyManagerContainer: the methods its implementers override.
    public interface KeyManagerContainer {
        TinkKeyManager<?> untypedKeyManager();

        <Q> TinkKeyManager<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException;

        Class<?> getPublicKeyManagerClass();

        Set<Class<?>> supportedPrimitives();

        Class<?> getImplementingClass();
    }
}
