/*
 * Supplies a new CompositeHolder on each get(), combining a TaskExecutor and an EventSink2 taken
 * from two injected providers.
 */
package app.ads.internal;

public final class CompositeProvider3 implements Provider2 {
    public final Provider2<TaskExecutor> firstProvider;
    public final Provider2<EventSink2> secondProvider;

    public CompositeProvider3(Provider2<TaskExecutor> firstProvider, Provider2<EventSink2> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static CompositeProvider3 create(Provider2<TaskExecutor> firstProvider, Provider2<EventSink2> secondProvider) {
        return new CompositeProvider3(firstProvider, secondProvider);
    }

    @Override
    public final Object get() {
        TaskExecutor taskExecutor = this.firstProvider.get();
        EventSink2 eventSink = this.secondProvider.get();
        return new CompositeHolder(taskExecutor, eventSink);
    }
}
