// Plain stand-in for the Mobile Ads holder that names a task's source (not rebuilt): only the members called.
package app.ads.internal;

public final class TaskOwner {
    public Object source;
}
