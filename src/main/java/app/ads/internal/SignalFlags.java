/*
 * Declares a boolean flag for signal collection on the service, with a built-in default of true.
 */
package app.ads.internal;

public final class SignalFlags {
    public static Flag<Boolean> signalsCollectionEnabled = Flag.ofBoolean("gads:signals_collection_on_service:enabled", true);
}
