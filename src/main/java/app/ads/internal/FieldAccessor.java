/*
 * Abstract strategy for reading, clearing and merging list fields of a message at a raw field
 * offset, with two shared instances.
 */
package app.ads.internal;

import java.util.List;

public abstract class FieldAccessor {
    /**
     * Both singletons are built during class initialization: UNSAFE_ACCESSOR first, in textual
     * order, then SAFE_ACCESSOR in the static block.
     */
    public static final FieldAccessor UNSAFE_ACCESSOR = new UnsafeFieldAccessor(null);
    public static final FieldAccessor SAFE_ACCESSOR;

    public FieldAccessor() {
    }

    public FieldAccessor(FieldAccessorToken token) {
        this();
    }

    public abstract <L> List<L> getList(Object message, long offset);

    public abstract void clear(Object message, long offset);

    public abstract <L> void concat(Object message, Object other, long offset);


    public static FieldAccessor unsafe() {
        return UNSAFE_ACCESSOR;
    }

    public static FieldAccessor safe() {
        return SAFE_ACCESSOR;
    }

    static {
        SAFE_ACCESSOR = new SafeFieldAccessor(null);
    }
}
