// Plain stand-in for the Play services task completion listener (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
