// Plain stand-in for the Mobile Ads internals' message sender (not rebuilt): only the members called.
package app.ads.internal;

public class MessageSender {
    public void send(String message) {}
}
