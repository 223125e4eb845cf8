/*
 * Builds an ExecutorService from a thread factory and an int count.
 */
package app.analytics.screen;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
  ExecutorService newExecutor(ThreadFactory factory, int extraWorkers);
}
