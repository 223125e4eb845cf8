// Plain stand-in for the Mobile Ads internals' protocol-buffer list field access token (not rebuilt): only the members called.
package app.ads.internal;

public class FieldAccessorToken {
}
