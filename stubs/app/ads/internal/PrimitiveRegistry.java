// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class PrimitiveRegistry {
    public interface Handler {
        PrimitiveSet<?> getPrimitiveSet();

        <Q> PrimitiveSet<Q> getPrimitive(Class<Q> clazz);

        Class<?> getPrimitiveClass();

        Set<Class<?>> getSupportedClasses();

        Class<?> getClassType();
    }

    public static void register(ParameterizedBuilder builder) {}

    public static <P> P getPrimitive(PrimitiveSet<P> primitiveSet) {
        return null;
    }

    public static <P> PrimitiveSet<P> toPrimitiveSet(KeysetWrapper keyset, KeyManagerApi<P> keyManager, Class<P> primitiveClass) {
        return null;
    }

    public static void register(Object wrapper) {}

    public static void register(Object keyManager, boolean newKeyAllowed) {}

    public static void register(Object privateKeyManager, Object publicKeyManager, boolean newKeyAllowed) {}

    public static PrimitiveWrapper<?> getWrapper(String catalogueName) {
        return null;
    }

    public static void validateClass(Class<?> primitiveClass) {}

    public static void validatePrimitive(Object primitive, boolean outputType) {}
}
