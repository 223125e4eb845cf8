// Plain stand-in for a Mobile Ads synthetic accessor marker (not rebuilt): only the members called.
package app.ads.internal;

public class AdSessionOwnerAccess {
}
