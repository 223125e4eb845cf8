package app.ads.internal;

import java.security.interfaces.ECPrivateKey;

public final class KeyAgreementHandler implements Decrypter {
    public KeyAgreementHandler(ECPrivateKey privateKey, byte[] salt,
                               String signature, KeyFormat configParams,
                               PayloadHelper outputInfo) {
        // The key holder is created but not kept.
        new KeyHolder(privateKey);
    }
}
