/*
 * Turns an EC hybrid public key into a HybridEncrypter primitive.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class EcPublicKeyManager extends PrimitiveWrapper2 {
    public EcPublicKeyManager(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        HybridPublicKey publicKey = (HybridPublicKey) obj;
        HybridParams params = publicKey.getParams();
        KemParams kemParams = params.getKemParams();
        // The curve type and the X and Y coordinate bytes build the public key; the KEM salt, hash
        // type, point format and DEM template supply the rest of the encrypter's settings.
        return new HybridEncrypter(CurveUtil.toPublicKey(EnumConverter.convertCurve(kemParams.getCurveType()), publicKey.getX().toByteArray(), publicKey.getY().toByteArray()), kemParams.getSalt().toByteArray(), EnumConverter.convertHash(kemParams.getHashType()), EnumConverter.convertPointFormat(params.getPointFormat()), new DemHelper(params.getDemParams().getTemplate()));
    }
}
