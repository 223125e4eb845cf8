// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Set;

public class KeyRegistry {
    public interface ManagerContainer {
        Set<Class<?>> getSupportedPrimitives();

        <Q> KeyManagerApi<Q> getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException;

        KeyManagerApi<?> newPrimitiveSet();

        Class<?> getPrimitiveClass();

        Class<?> getKeyClass();
    }

    public static void validateParams(KeyRegistry keyManager, KeyParams params) {
    }
}
