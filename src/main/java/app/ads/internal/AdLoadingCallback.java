/*
 * Handles the result of setting up an adapter. A failure only logs a debug message that names the
 * adapter. Success hands a LoadAdRunnable, which carries the same error event, request and
 * listener holder, to the task's executor.
 */
package app.ads.internal;

public final class AdLoadingCallback implements ResultCallback2 {
    public final AdLoadingTask task;
    public final ErrorEvent errorEvent;
    public final AdRequest adRequest;
    public final AdapterListenerHolder listenerHolder;

    public AdLoadingCallback(AdLoadingTask task, ErrorEvent errorEvent, AdRequest adRequest, AdapterListenerHolder listenerHolder) {
        this.task = task;
        this.errorEvent = errorEvent;
        this.adRequest = adRequest;
        this.listenerHolder = listenerHolder;
    }


    @Override
    public final void onError(int errorCode) {
        String str = String.valueOf(this.listenerHolder.name);
        // The message is built from the string form of the holder's name, and an empty name leaves
        // only the fixed prefix.
        if (str.length() != 0) {
            str = "Fail to initialize adapter ".concat(str);
        } else {
            str = new String("Fail to initialize adapter ");

        }
        Logger2.debug(str);
    }


    @Override
    public final void onLoaded() {
        // The load runs on the executor taken from the task, not on the thread that reported
        // success.
        AdLoadingTask.getExecutor(this.task).execute(new LoadAdRunnable(this, this.errorEvent, this.adRequest, this.listenerHolder));
    }
}
