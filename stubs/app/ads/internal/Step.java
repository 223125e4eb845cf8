// Plain stand-in for the Mobile Ads signal encoder's block permutation step (not rebuilt): only the members called.
package app.ads.internal;

public interface Step {
    void apply(byte[] block, byte[] output);
}
