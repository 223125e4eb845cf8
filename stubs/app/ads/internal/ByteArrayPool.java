// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ByteArrayPool {
    public <T> T acquire(int value) {
        return null;
    }

    public void release(byte[] buf) {}
}
