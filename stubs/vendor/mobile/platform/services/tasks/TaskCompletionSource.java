// Plain stand-in for the Play services task completion source (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

public class TaskCompletionSource<TResult> {
    public Task<TResult> getTask() {
        return null;
    }

    public void setResult(TResult result) {
    }

    public void setException(Exception exception) {
    }
}
