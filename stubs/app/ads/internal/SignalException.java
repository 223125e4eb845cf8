// Plain stand-in for the Mobile Ads internals' signal program request failure (not rebuilt): only the members called.
package app.ads.internal;

public class SignalException extends Exception {
}
