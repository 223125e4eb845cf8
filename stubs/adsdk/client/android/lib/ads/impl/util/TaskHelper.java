// Plain stand-in for the Mobile Ads internals' task helper an ad web view hands to its client (not rebuilt): only the members called.
package adsdk.client.android.lib.ads.impl.util;

public class TaskHelper {
}
