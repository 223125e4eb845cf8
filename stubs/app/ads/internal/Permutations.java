// Plain stand-in for the Mobile Ads signal encoder's block permutations (not rebuilt): only the members called.
package app.ads.internal;

public class Permutations {
    public Step[] steps = new Step[0];
}
