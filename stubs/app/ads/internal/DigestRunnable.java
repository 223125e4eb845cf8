// Plain stand-in for the Mobile Ads signal encoder's digest loader (not rebuilt): only the members called.
package app.ads.internal;

public class DigestRunnable implements Runnable {
    public DigestRunnable(Object arg) {
    }

    @Override
    public void run() {
    }
}
