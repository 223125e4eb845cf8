// Plain stand-in for the Mobile Ads internals' shrunk ad type g4 (not rebuilt): only the members called.
package app.ads.internal;

public class g4 {
}
