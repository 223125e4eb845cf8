package app.ads.internal;

/**
 * Accepts numbers that map to a known {@link EnumLookup} value.
 */
public final class ValidityChecker2 implements IntChecker {
    public static final IntChecker INSTANCE = new ValidityChecker2();

    @Override
    public final boolean accepts(int n) {
        return EnumLookup.forNumber(n) != null;
    }
}
