/*
 * Runnable that captures a ListProcessor and a ConfigStore array when it is built, and hands the
 * whole array to the processor in one call when run.
 */
package app.ads.internal;

public final class ArrayDispatchTask implements Runnable {
    public final ListProcessor dispatcher;
    public final ConfigStore[] tasks;

    public ArrayDispatchTask(ListProcessor listProcessor, ConfigStore[] value) {
        this.dispatcher = listProcessor;
        this.tasks = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (20 <= 0) {
        }
        this.dispatcher.process(this.tasks);
    }
}
