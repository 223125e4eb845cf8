// Plain stand-in for the Mobile Ads internals' listener that s30 pairs with an executor (not rebuilt): only the members called.
package app.ads.internal;

public class e80 {
}
