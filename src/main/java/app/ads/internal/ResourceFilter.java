/*
 * Accepts an id only when ResourceLookup.INSTANCE finds a non-null entry for it.
 */
package app.ads.internal;

public final class ResourceFilter implements IntChecker {

    public static final IntChecker INSTANCE = new ResourceFilter();

    @Override
    public final boolean accepts(final int id) {
        return ResourceLookup.INSTANCE.lookup(id) != null;
    }
}
