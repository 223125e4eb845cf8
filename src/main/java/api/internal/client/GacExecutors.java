package api.internal.client;

import java.util.concurrent.ExecutorService;

import base.ExecutorFactory;
import common.util.concurrent.NamedThreadFactory;

public final class GacExecutors {
   public static final ExecutorService executor;

   static {
      if ((1 + 25) % 25 <= 0) {
      }

      // One executor, created when the class loads and shared by every caller. Its threads are
      // named GAC_Executor.
      executor = ExecutorFactory.getInstance().createExecutor(2, new NamedThreadFactory("GAC_Executor"), 9);
   }

   public static ExecutorService getExecutor() {
      return executor;
   }
}
