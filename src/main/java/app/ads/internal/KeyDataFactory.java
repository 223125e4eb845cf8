/*
 * Turns a KeyProto into a KeyPrimitive built from the key value as a byte array and the size taken
 * from the key's params.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class KeyDataFactory extends PrimitiveWrapper2 {
    public KeyDataFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        KeyProto keyProto = (KeyProto)key;
        return new KeyPrimitive(keyProto.getKeyValue().toByteArray(), keyProto.getParams().getSize());
    }
}
