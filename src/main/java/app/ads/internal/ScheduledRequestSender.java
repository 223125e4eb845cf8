/*
 * Loads ads through a request gate and builds ad containers from an engine. canHandle decides
 * whether a request fits, startLoad submits a ScheduledRequestTask to the task executor, and
 * scheduleTimeout bounds the gate's load with a timeout, sending the result to a
 * ScheduledRequestCallback. The static getters expose the timeouts dispatcher and the engine.
 */
package app.ads.internal;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledRequestSender implements RequestHandler<AdContainer> {
    public final AdSourceFactory engine;
    public final RequestGate gate;
    public final EventDispatcher2 timeouts;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutorService executor;

    public ScheduledRequestSender(AdSourceFactory engine, RequestGate eventBus, EventDispatcher2 productId, ScheduledExecutorService executorService, TaskExecutorService taskExecutorService) {
        this.engine = engine;
        this.gate = eventBus;
        this.timeouts = productId;
        this.scheduler = executorService;
        this.executor = taskExecutorService;
    }

    public final AdContainer buildAdContainer(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        // The renderer is built from the request's params.a() value and a ScheduledRequestHandler
        // that refers back to this sender. Only its ad container is returned.
        return engine.createRenderer(new MediationAdapterInfo(errorEvent, requestInfo, null), new TaskHolder(errorEvent.request.params.a(), new ScheduledRequestHandler(this, errorEvent, requestInfo))).getAdContainer();
    }

    @Override
    public final boolean canHandle(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        // The && short-circuits, so the gate is not consulted when params.a() is null.
        return errorEvent.request.params.a() != null && this.gate.isReady(errorEvent, requestInfo);
    }

    @Override
    public final ListenableFuture<AdContainer> startLoad(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        // Loading runs on the task executor. The returned future completes with whatever the
        // ScheduledRequestTask produces.
        return this.executor.submitCallable(new ScheduledRequestTask(this, errorEvent, requestInfo));
    }

    public final void scheduleTimeout(ErrorEvent errorEvent, AdConfig3 requestInfo) {
        // The gate's load is bounded by requestInfo.timeoutSeconds in seconds on the scheduler,
        // for example 5 allows five seconds. The callback runs on the task executor.
        FuturesUtil.addCallback(FuturesUtil.withTimeout(this.gate.load(errorEvent, requestInfo), requestInfo.timeoutSeconds, TimeUnit.SECONDS, this.scheduler), new ScheduledRequestCallback(this), this.executor);
    }

    public static EventDispatcher2 getTimeouts(ScheduledRequestSender sender) {
        return sender.timeouts;
    }

    public static AdSourceFactory getEngine(ScheduledRequestSender sender) {
        return sender.engine;
    }
}
