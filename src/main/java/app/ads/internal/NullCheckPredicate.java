/*
 * Shared IntChecker that accepts an int only when CodedMessage.Code.forNumber maps it to a code.
 */
package app.ads.internal;

public final class NullCheckPredicate implements IntChecker {
    public static final IntChecker INSTANCE = new NullCheckPredicate();

    @Override
    public final boolean accepts(int i) {
        return CodedMessage.Code.forNumber(i) != null;
    }
}
