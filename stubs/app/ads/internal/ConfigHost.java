// Plain stand-in for the Mobile Ads config host (not rebuilt): the type ConsentConfigKeys.ensureLoaded takes.
package app.ads.internal;

public class ConfigHost {
}
