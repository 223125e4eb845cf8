/*
 * Declares the remotely configurable flags for client-side timing reporting. All three are created
 * once in the static initializer, each with a key and a default value.
 */
package app.ads.internal;

public final class CsiFlags {

    public static Flag<Boolean> csiEnabled;

    public static Flag<String> csiServerUrl;

    public static Flag<Double> csiReportingRatio;

    static {
        // By default five percent of eligible reports are sent.
        csiReportingRatio = Flag.ofDouble("gads:csi_reporting_ratio", 0.05D);

        csiServerUrl = Flag
                .ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");

        // Timing reporting is off unless the flag turns it on.
        csiEnabled = Flag.ofBoolean("gads:enabled_sdk_csi", false);
    }
}
