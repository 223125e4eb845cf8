// Plain stand-in for the Play services task (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public boolean isSuccessful() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public TResult getResult() {
        return null;
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return null;
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return null;
    }
}
