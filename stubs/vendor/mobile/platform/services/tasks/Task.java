// Plain stand-in for the Play services task (not rebuilt): only the members called.
package vendor.mobile.platform.services.tasks;

public abstract class Task<TResult> {
}
