// Plain stand-in for the Mobile Ads internals' scheduled executor (not rebuilt): only the type is used.
package app.ads.internal;

public class Scheduler {
}
