package suppression;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference compared by identity of the referent that uses a cached identity hash code for all hashing
 * operations.
 */
public final class ThrowableKey extends WeakReference<Throwable>
{
    /**
     * The hash for the object that this weak key references.
     */
    public final int identityHash;

    /**
     * Creates a new instance referencing the specified throwable.
     * 
     * @param throwable
     *            The throwable to reference.
     * @param referenceQueue
     *            The queue to transfer the object to when it becomes garbage-collectable.
     */
    public ThrowableKey(Throwable throwable, ReferenceQueue<Throwable> referenceQueue)
    {
        // The superclass constructor must run first, so the null check comes after it. Rejecting
        // null means every key starts with a real object behind its identity hash.
        super(throwable, referenceQueue);

        // Cache the identity hash code for equals.
        if (throwable == null)
        {
            throw new NullPointerException("The referent cannot be null");
        }
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object o)
    {
        // The object at least has to be the same class.
        if (o == null || o.getClass() != ThrowableKey.class)
        {
            return false;
        }

        // The same exact instances are equal.
        if (this == o)
        {
            return true;
        }

        // The identity hash codes must match and the references must refer to the same object.
        ThrowableKey that = (ThrowableKey) o;
        // After collection get() returns null, so a cleared key no longer matches a live one. The
        // this == o check above still lets the map remove it.
        return this.identityHash == that.identityHash && this.get() == that.get();
    }

    @Override
    public final int hashCode()
    {
        // The hash is cached because the referent can be cleared. It must stay the same for the
        // map to find the entry on removal.
        return identityHash;
    }
}
