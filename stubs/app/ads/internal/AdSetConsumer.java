// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.HashSet;

public interface AdSetConsumer {
    void accept(HashSet<PendingAd> ads);
}
