// Plain stand-in for the Mobile Ads internals' thread-pool task result (not rebuilt): only the members called.
package app.ads.internal;

public class TaskResult {
}
