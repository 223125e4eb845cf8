/*
 * Static flag definitions: a boolean mf flag defaulting to false, and a long update interval.
 */
package app.ads.internal;

public final class JsFlags {
    public static Flag<Boolean> mfFlag = Flag.ofBoolean("gads:js_flags:mf", false);
    public static Flag<Long> updateIntervalFlag = Flag.ofLong("gads:js_flags:update_interval", 43200000L);
}
