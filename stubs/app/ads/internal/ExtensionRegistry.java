// Plain stand-in for protobuf-lite's ExtensionRegistryLite as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

public class ExtensionRegistry {
}
