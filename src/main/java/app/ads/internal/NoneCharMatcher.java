/*
 * Character matcher that matches nothing, shared through INSTANCE.
 */
package app.ads.internal;

public final class NoneCharMatcher extends NamedCharMatcher {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

    public NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final int indexIn(CharSequence charSequence, int start) {
        // The start index is still validated against the length before -1 is returned for no
        // match.
        Checks.checkIndex(start, charSequence.length(), "index");
        return -1;
    }
}
