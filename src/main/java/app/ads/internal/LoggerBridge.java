/*
 * Adapts AppEventListenerStub to a PairListener by passing each event's name and data id straight
 * to the wrapped logger.
 */
package app.ads.internal;

import app.util.PairListener;

/**
 * Forwards app events to the wrapped listener.
 */
public final class LoggerBridge extends AppEventListenerStub {
    public final PairListener logger;

    public LoggerBridge(PairListener logger) {
        this.logger = logger;
    }

    @Override
    public final void onEvent(String eventName, String dataId) {
        logger.onEvent(eventName, dataId);
    }
}
