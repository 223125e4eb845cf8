/*
 * Holds one shared executor, built at class load with a thread factory named GAC_Executor;
 * getExecutor returns that same instance every time.
 */
package api.internal.client;

import java.util.concurrent.ExecutorService;

import app.analytics.screen.DefaultExecutorFactory;
import common.util.concurrent.NamedThreadFactory;

public final class GacExecutors {
   public static final ExecutorService executor;

   static {
      executor = DefaultExecutorFactory.createExecutor(2, new NamedThreadFactory("GAC_Executor"), 9);
   }

   public static ExecutorService getExecutor() {
      return executor;
   }
}
