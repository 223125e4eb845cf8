/*
 * Reflective task that invokes its target method statically and parses the returned string into a
 * TimestampPair. It then copies the created and updated times into the record builder. Both
 * setters run under the builder's lock, so the two values are applied together.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class TimestampUpdater extends ReflectiveTask {
   public TimestampUpdater(RemoteModuleLoader loader, String className, String methodName, ModuleRecord.Builder listener, int index, int taskId) {
      super(loader, className, methodName, listener, index, 51);

   }

   @Override
   public final void invoke() throws IllegalAccessException, InvocationTargetException {
      synchronized(this.listener) {
         String value = (String)this.method.invoke((Object)null);
         TimestampPair pair = new TimestampPair(value);
         // longValue throws NullPointerException if either parsed time is null.
         this.listener.setCreatedAt(pair.createdAt.longValue());
         this.listener.setUpdatedAt(pair.updatedAt.longValue());
      }
   }
}
