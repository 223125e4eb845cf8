// Plain stand-in for the Mobile Ads internals' map from resource id numbers to their entries that ResourceFilter checks (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceLookup {
    public static final ResourceLookup INSTANCE = new ResourceLookup();

    public Object lookup(int id) {
        return null;
    }
}
