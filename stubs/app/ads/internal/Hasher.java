// Plain stand-in for the Mobile Ads internals' base of the content hashers (not rebuilt): only the members called.
package app.ads.internal;

import java.security.MessageDigest;

public abstract class Hasher {
    public final Object lock = new Object();

    public byte[] hash(String message) {
        return new byte[0];
    }

    public byte[] hashTokens(String rawTokens) {
        return new byte[0];
    }

    public MessageDigest createDigest() {
        return null;
    }

    public MessageDigest getMessageDigest() {
        return null;
    }
}
