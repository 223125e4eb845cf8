// Plain stand-in for the media parser's plain-Java logger (not rebuilt): only the members called.
package app.ads.internal;

public class JvmLogger extends LoggerFactory {
    public JvmLogger(String name) {}

    @Override
    public void log(String message) {}
}
