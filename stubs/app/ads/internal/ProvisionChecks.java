// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Set;

public class ProvisionChecks {
    public static void checkNotNullWithMessage(ExecutorBackedProvider provider, String arg1) {}

    public static void checkNotNullWithMessage(Set set, String arg1) {}

    public static void checkNotNullWithMessage(String adType, String arg1) {}
}
