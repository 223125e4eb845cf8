// Plain stand-in for the media player's HTTP data source helper in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class HttpDataSourceHelper {
}
