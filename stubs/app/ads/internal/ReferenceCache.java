// Plain stand-in for the Mobile Ads signals' per-key cache of references (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceCache<T> {
    public AtomicReference<T> get(String key) {
        return new AtomicReference<>();
    }
}
