// Plain stand-in for the Mobile Ads component entries provider (not rebuilt): the type ComponentFactory returns.
package app.ads.internal;

public class ComponentProvider<T> {
}
