/*
 * Accepts an int only when it maps to a defined AdMessage.Code value; shared through INSTANCE.
 */
package app.ads.internal;

public final class KnownCodeChecker implements IntChecker {

    public static final IntChecker INSTANCE = new KnownCodeChecker();

    @Override
    public final boolean accepts(int i) {
        return AdMessage.Code.forNumber(i) != null;
    }
}
