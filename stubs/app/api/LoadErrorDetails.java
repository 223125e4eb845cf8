// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

public class LoadErrorDetails {
    public LoadErrorDetails(
            int code,
            String message,
            String domain,
            ErrorDetails causeDetails,
            ResponseDetails responseDetails) {}

    public LoadErrorDetails() {}
}
