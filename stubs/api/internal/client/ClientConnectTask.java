// Plain stand-in for the Play services client's sign-in connect task (not rebuilt): only the members called.
package api.internal.client;

public class ClientConnectTask implements Runnable {
    public ClientConnectTask(SignInCoordinator coordinator) {
    }

    @Override
    public void run() {
    }
}
