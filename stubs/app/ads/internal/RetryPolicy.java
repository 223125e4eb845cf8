// Plain stand-in for the Mobile Ads internals' request retry policy (not rebuilt): only the members its implementation overrides.
package app.ads.internal;

public interface RetryPolicy {
    int getDelayMs();

    int getRetryCount();

    void onRetry(RetryException error) throws RetryException;
}
