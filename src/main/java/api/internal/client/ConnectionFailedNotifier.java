package api.internal.client;

import common.availability.ConnectionResult;

/**
 * Reports a sign-in failure (code 4) to the callbacks of a {@link SignInCoordinator}.
 */
public final class ConnectionFailedNotifier implements Runnable {
    /** host manager */
    public final SignInCoordinator manager;

    /**
     * Create a notifier for a manager.
     *
     * @param manager host manager
     */
    public ConnectionFailedNotifier(SignInCoordinator manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // A new result with code 4 is built on each run and sent through the coordinator's static
        // accessor.
        SignInCoordinator.getSignInCallbacks(manager).onSignInFailure(new ConnectionResult(4));
    }
}
