// Plain stand-in for the messaging client's request (not rebuilt): only the members called.
package messaging.ipc;

import android.os.Bundle;

import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public abstract class Request<T> {
    public int id;
    public int what;
    public Bundle data;
    public TaskCompletionSource<T> taskSource;

    public Request(int id, int what, Bundle data) {
    }

    public abstract boolean isOneWay();
}
