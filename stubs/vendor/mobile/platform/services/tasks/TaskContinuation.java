// Plain stand-in for the Play services task continuation (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

public interface TaskContinuation {
    Object apply(Task task);
}
