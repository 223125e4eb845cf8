/*
 * Buffers trace events in an in-memory queue and hands them to a delegate sink on a fixed
 * schedule, while encoding passes straight through. The queue is limited by a configured size;
 * when full, new events are dropped and one marker event records the first drop. The constructor
 * starts the flush task, so draining begins one flush interval after construction.
 */
package app.ads.internal;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BatchingEventSink implements TimeSource {

    public final TimeSource delegate;
    public final Queue<TraceEvent> queue;

    public final int maxQueueSize;
    /**
     * Set on the first drop and not cleared in this class, so at most one marker event is queued.
     */
    public final AtomicBoolean dropping;

    public BatchingEventSink(TimeSource t, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = t;
        this.queue = new LinkedBlockingQueue<>();
        this.maxQueueSize = ((Integer)ConfigManager.getInstance().get(AdConfigKeys.EVENT_QUEUE_MAX_SIZE)).intValue();
        this.dropping = new AtomicBoolean(false);
        int flushIntervalMs = ((Integer)ConfigManager.getInstance().get(AdConfigKeys.EVENT_QUEUE_FLUSH_INTERVAL_MS)).intValue();
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Drains everything present, including events added during the drain, before
                // waiting for the next tick.
                while(!queue.isEmpty()) {
                    delegate.enqueue(queue.remove());
                }

            }
        }, (long)flushIntervalMs, (long)flushIntervalMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public final String encode(TraceEvent eventFeatures) {
        return this.delegate.encode(eventFeatures);
    }

    @Override
    public final void enqueue(TraceEvent eventFeatures) {
        if (this.queue.size() >= this.maxQueueSize) {
            // Queue is full: record a single marker event for the first dropped event.
            if (!this.dropping.getAndSet(true)) {
                TraceEvent droppedEvent = TraceEvent.create("dropped_event");
                Map<String, String> params = eventFeatures.getParams();
                if (params.containsKey("action")) {
                    droppedEvent.addParam("dropped_action", (String)params.get("action"));
                }
                // The queue has no capacity limit of its own, so the marker is added even when
                // size has reached the maximum.
                this.queue.offer(droppedEvent);
            }
        } else {
            this.queue.offer(eventFeatures);
        }
    }
}
