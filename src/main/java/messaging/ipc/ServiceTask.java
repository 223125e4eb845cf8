package messaging.ipc;

import android.content.Intent;

/**
 * Handles a preprocessed intent on the service's executor, then finishes the start intent.
 */
public final class ServiceTask implements Runnable {
    public final EnhancedIntentService service;
    public final Intent intent;
    public final Intent startIntent;

    public ServiceTask(EnhancedIntentService service, Intent intent, Intent startIntent) {
        this.service = service;
        this.intent = intent;
        this.startIntent = startIntent;
    }

    @Override
    public final void run() {
        // Runs on the service's single executor. The original start intent, not the preprocessed
        // one, is finished so pendingCount is decremented.
        this.service.handleIntent(this.intent);
        EnhancedIntentService.finishIntent(service, this.startIntent);
    }
}
