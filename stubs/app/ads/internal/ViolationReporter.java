// Plain stand-in for the Mobile Ads internals' reporter of ad policy violations (not rebuilt): only the members called.
package app.ads.internal;

public class ViolationReporter {
    public void reportViolation(ResponsePayload response) {}
}
