/*
 * Runnable that calls RemoteModuleLoader.updateCache on the loader given at construction, letting
 * the cache update be scheduled like any other task.
 */
package app.ads.internal;

public final class DeferredTaskRunnable implements Runnable {
  public final RemoteModuleLoader task;

  public DeferredTaskRunnable(RemoteModuleLoader task) {
    this.task = task;
  }

  @Override
  public void run() {
    RemoteModuleLoader.updateCache(task);
  }
}
