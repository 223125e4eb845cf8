/*
 * Caches an unmodifiable copy of the entries map, built on the first getSnapshot call while
 * holding the object lock.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LazyStringMap {
    public final Map<String, String> entries = new HashMap<>();
    public Map<String, String> snapshot;

    public final Map<String, String> getSnapshot() {
        Map<String, String> result;
        synchronized (this) {
            // The copy is built only while snapshot is null, so later changes to entries are not
            // seen in it.
            if (this.snapshot == null) {
                this.snapshot = Collections.unmodifiableMap(new HashMap<>(this.entries));
            }
            result = this.snapshot;
        }
        return result;
    }
}
