/*
 * Declares two boolean flags, each looked up by a string key and each defaulting to false.
 */
package app.ads.internal;

public final class AdFlags {
  public static Flag<Boolean> adKeyEnabled =
      Flag.ofBoolean("gads:ad_key_enabled", false);

  public static Flag<Boolean> adshieldInstrumentation = Flag.ofBoolean(
      "gads:adshield:enable_adshield_instrumentation", false);
}
