// Plain stand-in for the Mobile Ads internals' adapter entry (name and two version infos) that ResourceRegistry keeps (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceEntry {
    public ResourceEntry(String res, VersionInfo adapterVersion, VersionInfo sdkVersion) {
    }
}
