/*
 * Base for tasks run against a client manager: subclasses supply doWork, and run serialises it
 * with every other holder of the manager's lock.
 */
package api.internal.client;

/** Runs {@link #doWork()} under the manager's lock; runtime failures go to its state manager. */
public abstract class SafeRunnable implements Runnable {
  public final ClientManager manager;

  public SafeRunnable(ClientManager manager) {
    this.manager = manager;
  }

  public SafeRunnable(ClientManager manager, ConstructorToken token) {
    this(manager);
  }

  public abstract void doWork();

  @Override
  public void run() {
    ClientManager.getLock(manager).lock();
    try {
      // A pending interrupt skips the work entirely; Thread.interrupted also clears the flag.
      if (Thread.interrupted()) {
        return;
      }
      doWork();
    } catch (RuntimeException e) {
      ClientManager.getStateManager(manager).postException(e);
      return;
    } finally {
      ClientManager.getLock(manager).unlock();
    }
  }
}
