// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultChain implements Chain {
    public DefaultChain(ChainElement[] elements, ElementSelector selector, LoadController controller) {
    }
}
