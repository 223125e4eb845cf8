/*
 * Declares a long flag for device-info cache expiry, with a default of 300000.
 */
package app.ads.internal;

public final class DeviceInfoCacheExpiry {
    public static Flag<Long> expiryMs;

    static {
        expiryMs = Flag.ofLong("gads:device_info_caching_expiry_ms:expiry", 300000L);
    }
}
