/*
 * Holds a boolean flag for separate URL generation, defined as off by default.
 */
package app.ads.internal;

public final class SeparateUrlFlags {
    public static Flag<Boolean> separateUrlGenerationEnabled;

    static {
        separateUrlGenerationEnabled = Flag.ofBoolean("gads:separate_url_generation:enabled", false);
    }
}
