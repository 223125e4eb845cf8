/*
 * Turns a CmacKey into a MAC primitive: the raw key bytes build a CmacPrf, which PrfMac wraps with
 * the tag size from the key's parameters.
 */
package app.ads.internal;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class ResultConverter extends PrimitiveWrapper2 {
    public ResultConverter(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object obj) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Any object other than a CmacKey fails here with ClassCastException; exceptions from
        // building the CmacPrf propagate unchanged.
        CmacKey key = (CmacKey) obj;
        return new PrfMac(new CmacPrf(key.getKeyValue().toByteArray()), key.getParams().getTagSize());
    }
}
