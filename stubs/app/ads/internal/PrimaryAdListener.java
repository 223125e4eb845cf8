// Plain stand-in for a Mobile Ads ad listener (not rebuilt): only the members called.
package app.ads.internal;

public class PrimaryAdListener {
}
