// Plain stand-in for the Mobile Ads internals' size info of an ad resource pool entry (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceInfo {
    public int size;
    public int count;
}
