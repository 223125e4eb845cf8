/*
 * Turns a stored EC private key record into a KeyAgreementHandler. The curve, hash type and peer
 * value are read from the public key's parameters, the private value is rebuilt into a JCA private
 * key for that curve, and the point format and encoding come from the public key.
 */
package app.ads.internal;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyManager extends PrimitiveWrapper2 {

    public EcPrivateKeyManager(Class primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        // Throws ClassCastException if the key is any other type.
        EcPrivateKeyProto keyProto = (EcPrivateKeyProto) key;
        EcPublicKeyProto publicKey = keyProto.getPublicKeyWrapper().getPublicKey();
        EcParamsProto params = publicKey.getParams();
        CurveType curve = CurveConverter.convertCurve(params.getCurve());
        byte[] value = keyProto.getKeyValue().toByteArray();
        ECParameterSpec spec = EcSpecs.getSpec(curve);
        // Signum 1 reads the bytes as an unsigned magnitude, so a single byte 0xFF gives 255
        // rather than -1.
        BigInteger privateValue = new BigInteger(1, value);
        ECPrivateKeySpec keySpec = new ECPrivateKeySpec(privateValue, spec);
        ECPrivateKey privateKey = (ECPrivateKey) KeyFactoryHolder.keyFactory.getInstance("").generatePrivate(keySpec);
        PointFormat pointFormat = new PointFormat(publicKey.getEncodingWrapper().getEncoding());

        return new KeyAgreementHandler(
                privateKey,
                params.getPeerValue().toByteArray(),
                CurveConverter.convertHash(params.getHashType()),
                CurveConverter.convertFormat(publicKey.getFormat()),
                pointFormat
        );
    }
}
