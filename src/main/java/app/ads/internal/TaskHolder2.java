/*
 * Keeps one listener and runs its onComplete when cancel is called; before a listener is set,
 * cancel does nothing.
 */
package app.ads.internal;

public final class TaskHolder2
{
  public TaskListener listener = null;
  
  public final void cancel()
  {
    // Reading the field once means the null check and the call see the same listener.
    TaskListener listener = this.listener;
    if (listener != null) {
      listener.onComplete();
    }
  }
  
  public final void setListener(TaskListener listener)
  {
    this.listener = listener;
  }
}
