/*
 * Class whose constructor accepts an elliptic-curve private key.
 */
package app.ads.internal;

import java.security.interfaces.ECPrivateKey;

public final class KeyHolder {
   public KeyHolder(ECPrivateKey key) {
   }
}
