package api.internal.client;

import signin.internal.SignInResponse;

/**
 * Hands a sign-in response to its {@link SignInCoordinator}.
 */
public final class AvailabilityTaskRunnable implements Runnable {
    /** host manager */
    public final SignInCoordinator manager;
    /** sign-in response */
    public final SignInResponse resultTask;

    /**
     * construct a runnable task with a host manager.
     *
     * @param manager host manager
     * @param resultTask sign-in response
     */
    public AvailabilityTaskRunnable(SignInCoordinator manager, SignInResponse resultTask) {
        this.manager = manager;
        this.resultTask = resultTask;
    }

    @Override
    public final void run() {
        // Goes through the coordinator's static entry point and passes the response on unchanged.
        SignInCoordinator.handleSignInResponseStatic(manager, resultTask);
    }
}
