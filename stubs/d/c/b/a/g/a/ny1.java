// Plain stand-in for Tink's Registry in the shrunk Mobile Ads copy (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public class ny1 {

    // Its KeyManagerContainer: the methods its implementers override.
    public interface b_2 {
        wx1<?> untypedKeyManager();

        <Q> wx1<Q> getKeyManager(Class<Q> primitiveClass) throws GeneralSecurityException;

        Class<?> getPublicKeyManagerClass();

        Set<Class<?>> supportedPrimitives();

        Class<?> getImplementingClass();
    }
}
