// Plain stand-in for the Mobile Ads internals' default secondary-module builder (not rebuilt): only the members called.
package app.ads.internal;

public class ModuleBuilder extends TvModule.Builder {
}
