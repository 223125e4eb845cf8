// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the access marker AsyncTaskRunner's second constructor takes; only the members called.
package app.ads.internal;

public class TaskRunnerAccess {
}
