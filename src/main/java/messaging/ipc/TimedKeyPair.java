/*
 * Pairs a KeyPair with a timestamp and exposes each key as a Base64 string of its encoded bytes.
 * Two instances are equal only when the timestamps match and both the public and private keys are
 * equal. hashCode is built from those same three values, so equal pairs hash alike. The static
 * accessors forward to the instance.
 */
package messaging.ipc;

import android.util.Base64;

import client.connection.Objects;

import java.security.KeyPair;

/**
 * A KeyPair with a timestamp.
 */
public final class TimedKeyPair {
    public final KeyPair keyPair;
    public final long timestamp;

    public TimedKeyPair(KeyPair keyPair, long timestamp) {
        this.keyPair = keyPair;
        this.timestamp = timestamp;
    }

    public static long getTimestamp(TimedKeyPair pair) {
        return pair.timestamp;
    }

    public static String getPublicKeyBase64(TimedKeyPair pair) {
        return pair.publicKeyBase64();
    }

    public static String getPrivateKeyBase64(TimedKeyPair pair) {
        return pair.privateKeyBase64();
    }

    public final String publicKeyBase64() {
        // Flag 11 is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1): URL-safe alphabet, a
        // single line and no '=' padding.
        return Base64.encodeToString(keyPair.getPublic().getEncoded(), 11);
    }

    public final KeyPair getKeyPair() {
        return keyPair;
    }

    public final String privateKeyBase64() {
        return Base64.encodeToString(keyPair.getPrivate().getEncoded(), 11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedKeyPair)) {
            return false;
        }
        TimedKeyPair other = (TimedKeyPair) obj;
        // The timestamp is compared first, which avoids key comparison whenever it differs.
        if (timestamp != other.timestamp) {
            return false;
        }
        return keyPair.getPublic().equals(other.keyPair.getPublic())
                && keyPair.getPrivate().equals(other.keyPair.getPrivate());
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(keyPair.getPublic(), keyPair.getPrivate(), timestamp);
    }
}
