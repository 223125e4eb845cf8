// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.api;

public class ErrorDetails {
    public ErrorDetails(int code, String message, String domain) {}

    public ErrorDetails(int code, String message, String domain, ErrorDetails causeDetails) {}

    public ErrorDetails() {}

    public String getMessage() {
        return null;
    }
}
