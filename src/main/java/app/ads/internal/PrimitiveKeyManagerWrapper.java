/*
 * Private-key manager built on KeyManagerBase. Only the private key type manager and the primitive
 * class reach the base, and the public key type manager is not kept.
 */
package app.ads.internal;

public final class PrimitiveKeyManagerWrapper<PrimitiveT, KeyProtoT extends MessageLite, PublicKeyProtoT extends MessageLite> extends KeyManagerBase<PrimitiveT, KeyProtoT> implements PrivateKeyManager<PrimitiveT> {
    public PrimitiveKeyManagerWrapper(PrivateKeyTypeManager<KeyProtoT, PublicKeyProtoT> privateKeyTypeManager, PublicKeyTypeManager<PublicKeyProtoT> publicKeyTypeManager, Class<PrimitiveT> cls) {
        super(privateKeyTypeManager, cls);
    }
}
