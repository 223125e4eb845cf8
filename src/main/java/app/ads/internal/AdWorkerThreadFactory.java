/*
 * Creates threads named with a running number per factory instance, so the first is "AdWorker(NG)
 * #1" and the next "#2". getAndIncrement keeps the numbers distinct when threads are created
 * concurrently.
 */
package app.ads.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory
    implements ThreadFactory {

  public final AtomicInteger threadCounter;

  public AdWorkerThreadFactory() {
    this.threadCounter = new AtomicInteger(1);
  }

  @Override
  public final Thread newThread(Runnable runnable) {

    int andIncrement = threadCounter.getAndIncrement();
    StringBuilder sb = new StringBuilder(25);
    sb.append("AdWorker(NG) #");

    sb.append(andIncrement);

    String tag = sb.toString();

    return new Thread(runnable, tag);
  }
}
