// Plain stand-in for the media parser's Android logger (not rebuilt): only the members called.
package app.ads.internal;

public class IsoLogger extends LoggerFactory {
    public IsoLogger(String name) {}

    @Override
    public void log(String message) {}
}
