// Plain stand-in for the Mobile Ads internals' no-op ad manager that InterstitialAdFactory falls back to (not rebuilt): only the members called.
package app.ads.internal;

public class LiteAdStub {
}
