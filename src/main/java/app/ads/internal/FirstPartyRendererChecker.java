/*
 * Async step that keeps a response only when its renderers are all first-party. It records the
 * incoming ErrorEvent on the shared PoolResource, scans the renderer names of every config, and
 * passes the event on through the ResponseChain only if the scan succeeds. Otherwise it finishes
 * with a null future.
 */
package app.ads.internal;

import java.util.Iterator;

public final class FirstPartyRendererChecker implements AsyncFunction {
    public final PoolResource state;
    public final ResponseChain chain;

    public FirstPartyRendererChecker(ResponseLoader loader, PoolResource config, ResponseChain chain) {
        this.state = config;
        this.chain = chain;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PoolResource config = this.state;
        ResponseChain chain = this.chain;
        ErrorEvent errorEvent = (ErrorEvent) obj;
        // The event is stored on the shared state before the check, so it is recorded even when
        // the chain is skipped.
        config.response = errorEvent;
        // True only if there is at least one renderer name and every one contains "FirstPartyRenderer".
        boolean allFirstParty = false;
        Iterator<AdConfig3> configs = errorEvent.response.configs.iterator();
        // Configs with empty renderer lists leave the flag unchanged. For configs [[],
        // ["AFirstPartyRenderer"]] the result is true, while [["AFirstPartyRenderer"], ["B"]] sets
        // it true, then false, and exits both loops.
        outer:
        while (configs.hasNext()) {
            Iterator<String> rendererNames = configs.next().rendererNames.iterator();
            while (rendererNames.hasNext()) {
                if (!rendererNames.next().contains("FirstPartyRenderer")) {
                    allFirstParty = false;
                    break outer;
                }
                allFirstParty = true;
            }
        }
        if (allFirstParty) {
            return chain.process(FuturesUtil.immediateFuture(errorEvent));
        }
        return FuturesUtil.immediateFuture(null);
    }
}
