// Plain stand-in for the Mobile Ads internals' component access marker that ComponentBuilder2 takes (not rebuilt): only the type is used.
package app.ads.internal;

public class ComponentAccess {
}
