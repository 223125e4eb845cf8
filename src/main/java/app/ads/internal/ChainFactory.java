/*
 * Builds a DefaultChain from the given elements, selector and controller and returns it as a
 * Chain.
 */
package app.ads.internal;

public final class ChainFactory {
    public static Chain create(ChainElement[] elements, ElementSelector selector, LoadController controller) {
        return new DefaultChain(elements, selector, controller);
    }
}
