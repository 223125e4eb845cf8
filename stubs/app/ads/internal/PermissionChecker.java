// Plain stand-in for the Mobile Ads internals' permission checker (not rebuilt): only the members called.
package app.ads.internal;

public class PermissionChecker {
}
