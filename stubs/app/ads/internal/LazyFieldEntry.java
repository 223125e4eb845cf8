// Plain stand-in for protobuf-lite's LazyField.LazyEntry in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class LazyFieldEntry<K> {
    public LazyFieldEntry(Map.Entry<K, Object> entry, Object unused) {}

    public LazyField getField() {
        return null;
    }
}
