/*
 * Thread factory that takes threads from the JDK default factory and renames them gads-1, gads-2
 * and so on.
 */
package app.ads.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final AtomicInteger threadCount;

    public NamedThreadFactory() {
        this.delegate = Executors.defaultThreadFactory();
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        // getAndIncrement gives each thread a distinct number even when several threads ask for
        // one at once. The counter starts at 1.
        int andIncrement = this.threadCount.getAndIncrement();
        // The builder capacity of 16 is only a size hint and does not limit the name.
        newThread.setName(new StringBuilder(16).append("gads-").append(andIncrement).toString());
        return newThread;
    }
}
