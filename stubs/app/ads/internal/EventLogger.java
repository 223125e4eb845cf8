// Plain stand-in for the Mobile Ads internals' event logger (not rebuilt): only the members called.
package app.ads.internal;

public class EventLogger {
}
