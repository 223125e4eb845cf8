// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.internal;

public class ServiceRegistry {
    public static void viewUtils() {}
}
