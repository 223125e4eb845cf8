package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Adapts one TypedKeyManager to the registry's container interface.
 */
public final class KeyManagerWrapper implements KeyRegistry.ManagerContainer {
    public KeyManagerWrapper(TypedKeyManager keyManager) {
        this.keyManager = keyManager;
    }

    @Override
    public final Set<Class<?>> getSupportedPrimitives() {
        return keyManager.getSupportedPrimitives();
    }

    @Override
    public final <Q> KeyManagerApi<Q> getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException {
        // The adapter constructor rejects unsupported primitive classes with
        // IllegalArgumentException. That is rethrown as the checked GeneralSecurityException this
        // interface declares.
        try {
            return new TypedKeyManagerAdapter(this.keyManager, primitiveClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final KeyManagerApi<?> newPrimitiveSet() {
        TypedKeyManager manager = this.keyManager;
        // Builds the adapter for the class the manager reports as its primary primitive.
        return new TypedKeyManagerAdapter(manager, manager.getPrimaryPrimitiveClass());
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        return null;
    }

    @Override
    public final Class<?> getKeyClass() {
        return this.keyManager.getClass();
    }

    public final TypedKeyManager keyManager;
}
