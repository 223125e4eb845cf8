/*
 * Holds a fixed set of cache settings as immutable public fields. Both constructors leave every
 * field at the same values: flags true and limits at Integer.MAX_VALUE. So any two instances
 * compare equal and share one hash code.
 */
package app.ads.internal;

import android.text.TextUtils;

public final class CacheConfig {

    public final boolean enabled;

    public final int maxEntries;

    public final int maxBytes;

    public final int maxAge;

    public final boolean compressed;

    public final boolean encrypted;

    public final int maxIdle;

    public final int refreshInterval;

    public final boolean logging;

    public CacheConfig() {
        // Delegates to the full constructor, whose fixed assignments set the fields whatever is
        // passed here.
        this(null, null, false, true, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, true, true, Integer.MAX_VALUE, Integer.MAX_VALUE, true);
    }

    // The arguments are not stored; every field takes a fixed value.
    public CacheConfig(String path, String prefix, boolean enabled, boolean logging, int maxEntries, int maxBytes, int maxAge, boolean compressed, boolean encrypted, int maxIdle, int refreshInterval, boolean extraOption) {
        this.enabled = true;
        this.maxEntries = Integer.MAX_VALUE;
        this.maxBytes = Integer.MAX_VALUE;
        this.maxAge = Integer.MAX_VALUE;
        this.logging = true;
        this.compressed = true;
        this.encrypted = true;
        this.maxIdle = Integer.MAX_VALUE;
        this.refreshInterval = Integer.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object target) {
        // The same reference returns true at once, without comparing fields.
        if (this != target) {
            if (target != null) {
                // An exact class match instead of instanceof, which gives the same result here
                // because the class is final.
                if (CacheConfig.class == target.getClass()) {
                    CacheConfig rhs = (CacheConfig) target;
                    // The two TextUtils.equals(null, null) checks always yield true, so only the
                    // nine fields decide the result.
                    return enabled == rhs.enabled && maxEntries == rhs.maxEntries && maxBytes == rhs.maxBytes && logging == rhs.logging && compressed == rhs.compressed && encrypted == rhs.encrypted && maxIdle == rhs.maxIdle && refreshInterval == rhs.refreshInterval && maxAge == rhs.maxAge && TextUtils.equals(null, null) && TextUtils.equals(null, null);
                }
            }
            // Reached for a null argument or an object of another class.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The two string parts are always null and hash to 0.
        int hash = 0;
        // Hash starts at 0, so the 31 * 31 factor adds nothing; after this line hash is 1, since
        // enabled is always true.
        hash = 31 * 31 * hash + (enabled ? 1 : 0);
        // Each step multiplies by 31 and adds the next field; int overflow from the MAX_VALUE
        // limits wraps silently.
        hash = 31 * hash + maxEntries;
        hash = 31 * hash + maxBytes;
        hash = 31 * hash + maxAge;
        hash = 31 * hash + (logging ? 1 : 0);
        hash = 31 * hash + (compressed ? 1 : 0);
        hash = 31 * hash + (encrypted ? 1 : 0);
        hash = 31 * hash + maxIdle;
        hash = 31 * hash + refreshInterval;
        return hash;
    }
}
