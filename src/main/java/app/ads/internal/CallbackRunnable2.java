/*
 * Wraps a view tracker as a Runnable so its track call can be posted or scheduled as a task.
 */
package app.ads.internal;

public final class CallbackRunnable2 implements Runnable {
  public final ViewTracker task;

  public CallbackRunnable2(ViewTracker task) {
    this.task = task;
  }

  public static Runnable of(ViewTracker task) {
    return new CallbackRunnable2(task);
  }

  @Override
  public final void run() {
    task.track();
  }
}
