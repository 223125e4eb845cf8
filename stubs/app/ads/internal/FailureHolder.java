// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): a future that can hand out its failure directly; only the members called.
package app.ads.internal;

public interface FailureHolder {
}
