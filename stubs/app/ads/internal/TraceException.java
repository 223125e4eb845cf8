// Plain stand-in for the Mobile Ads internals' request-trace failure (not rebuilt): only the members called.
package app.ads.internal;

public class TraceException extends Exception {
}
