// Plain stand-in for the Mobile Ads internals' signal program download (not rebuilt): only the members called.
package app.ads.internal;

public class SignalResponse {
    public byte[] data;
    public int status;
}
