/*
 * Runnable that flushes the given session store, passing the callback to flush, on whatever thread
 * runs it.
 */
package app.ads.internal;

public final class CacheFlushTask implements Runnable {
   public final SessionStore store;
   public final AdCallback callback;

   public CacheFlushTask(SessionStore store, AdCallback callback) {
      this.store = store;
      this.callback = callback;
   }

   @Override
   public final void run() {
      this.store.flush(this.callback);
   }
}
