package suppression;

import java.util.List;

/**
 * A suppression strategy that records suppressed exceptions in a weakly keyed cache.
 */
public final class ThrowableSuppressionStrategy extends SuppressionStrategy
{
    /**
     * The cache that maps throwables to their suppressed exceptions.
     */
    public final SuppressionCache suppressionCache;

    /**
     * Creates a new suppression strategy that caches suppressed exceptions.
     */
    public ThrowableSuppressionStrategy()
    {
        super();

        this.suppressionCache = new SuppressionCache();
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed)
    {
        // Throwable cannot suppress self
        if (suppressed == throwable)
        {
            // This check comes before the null check, so a null throwable with a null suppressed
            // gets IllegalArgumentException.
            throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
        }

        // The suppressed exception must not be null
        if (suppressed == null)
        {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }

        // A null throwable fails in ThrowableKey. The list is a Vector, so concurrent adds for one
        // throwable need no extra lock.
        List<Throwable> suppressedThrowables = suppressionCache.getOrCreateSuppressedList(throwable, true);
        suppressedThrowables.add(suppressed);
    }
}
