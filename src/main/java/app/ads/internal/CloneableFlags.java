/*
 * Two boolean flags that can be shallow-copied. copy uses Object.clone, and clone delegates to
 * copy.
 */
package app.ads.internal;

public final class CloneableFlags
        implements Cloneable {
    public boolean enabledFlag = false;

    public boolean lockedFlag = false;

    public final CloneableFlags copy() {
        try {
            CloneableFlags cloneableFlags = (CloneableFlags)super.clone();
            return cloneableFlags;
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            // Unreachable in practice, since the class implements Cloneable and Object.clone
            // succeeds.
            throw new AssertionError();
        }
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
