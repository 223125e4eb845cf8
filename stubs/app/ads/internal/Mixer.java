// Plain stand-in for the Mobile Ads signal encoder's key mixer (not rebuilt): only the members called.
package app.ads.internal;

public class Mixer {
    public Mixer(byte[] key) {
    }

    public void mix(byte[] data) {
    }
}
