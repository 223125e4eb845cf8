/*
 * Produces a future for a FetchResult by submitting a FetchCallable, built from this task, to the
 * held executor. Each getSource call submits a new job.
 */
package app.ads.internal;

import java.util.List;

public final class FetchTask implements ListenerSource<FetchResult> {
    public StringFilter config;
    public TaskExecutorService executor;
    public List<String> urls;

    public FetchTask(StringFilter stringFilter, TaskExecutorService taskExecutorService, List<String> list) {
        this.config = stringFilter;
        this.executor = taskExecutorService;
        this.urls = list;
    }

    @Override
    public final ListenableFuture<FetchResult> getSource() {
        return this.executor.submitCallable(new FetchCallable(this));
    }
}
