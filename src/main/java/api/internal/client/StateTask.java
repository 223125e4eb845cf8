package api.internal.client;

/**
 * Work bound to one state object. The check compares identity, so a task is dropped even if a
 * newer state looks the same.
 */
public abstract class StateTask {
   public final GoogleApiConnection stateRef;

   public StateTask(GoogleApiConnection stateRef) {
      this.stateRef = stateRef;
   }

   public abstract void run();

   // Runs only while the manager is still in the state this task was created for.
   public final void runIfCurrent(ConnectionStateManager manager) {
      // The lock is held across both check and run, so the state cannot change between them.
      ConnectionStateManager.getLock(manager).lock();

      try {
         if (ConnectionStateManager.getState(manager) != this.stateRef) {
            return;
         }

         this.run();
      } finally {
         ConnectionStateManager.getLock(manager).unlock();
      }
   }
}
