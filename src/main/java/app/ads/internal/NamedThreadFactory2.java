/*
 * Thread factory that names every thread it creates with the given package name and sets nothing
 * else on it.
 */
package app.ads.internal;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
   public final String appPackageName;

   public NamedThreadFactory2(String appPackageName) {
      this.appPackageName = appPackageName;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      return new Thread(runnable, this.appPackageName);
   }
}
