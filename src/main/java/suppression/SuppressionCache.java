package suppression;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map used to cache and track suppressed exceptions. Entries whose exception has been garbage collected are removed
 * on the next lookup.
 */
public final class SuppressionCache
{
    /**
     * The internal map used to cache suppressed exceptions.
     */
    public final ConcurrentHashMap<ThrowableKey, List<Throwable>> suppressedByThrowable;

    /**
     * A reference queue used to poll and remove GC'd keys.
     */
    public final ReferenceQueue<Throwable> referenceQueue;

    /**
     * Creates a new suppression map that does not prevent key objects from being garbage collected.
     */
    public SuppressionCache()
    {
        super();

        // The arguments are initial capacity 16, load factor 0.75 and concurrency level 10; they
        // only size the table and do not limit how many threads may use it.
        this.suppressedByThrowable = new ConcurrentHashMap<>(16, 0.75f, 10);
        this.referenceQueue = new ReferenceQueue<>();
    }

    /**
     * Returns the mutable list of suppressed exceptions corresponding to the specified throwable, creating a new list
     * if one does not exist.
     * 
     * @param throwable
     *            The throwable whose list of suppressed exceptions to get.
     * @param create
     *            Not used; a missing list is always created.
     * 
     * @return The mutable list of suppressed exceptions, maybe empty.
     */
    public final List<Throwable> getOrCreateSuppressedList(Throwable throwable, boolean create)
    {
        // Remove invalid keys from the map.
        for (Reference<?> ref = referenceQueue.poll(); ref != null; ref = referenceQueue.poll())
        {
            // Each polled reference is a key that was stored with this queue, so removing it by
            // itself finds its own entry. equals matches on identity and the cached hash is
            // unchanged, even though the referent is already cleared.
            suppressedByThrowable.remove(ref);
        }

        // Return the current list of suppressed exceptions.
        ThrowableKey lookupKey = new ThrowableKey(throwable, null);
        // The lookup key has no queue, so it is never enqueued. It equals the stored key because
        // both refer to the same throwable object.
        List<Throwable> suppressedThrowables = suppressedByThrowable.get(lookupKey);
        if (suppressedThrowables != null)
        {
            return suppressedThrowables;
        }

        // Create a new list of suppressed exceptions, mutable and thread safe by default.
        List<Throwable> newSuppressed = new java.util.Vector<Throwable>(2);

        // Add the new entry to the map, but only if there is not already an entry for the specified throwable.
        ThrowableKey createKey = new ThrowableKey(throwable, referenceQueue);
        // Another thread may have inserted an entry after the get above. putIfAbsent makes both
        // callers share whichever list was stored first. Only the key actually stored is
        // registered with the queue.
        List<Throwable> previous = suppressedByThrowable.putIfAbsent(createKey, newSuppressed);
        return (previous == null ? newSuppressed : previous);
    }
}
