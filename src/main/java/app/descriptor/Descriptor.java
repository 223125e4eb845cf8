/*
 * Declares count and label accessors; reading the initialized constant runs ensureInitialized,
 * which constructs a DefaultDescriptor.
 */
package app.descriptor;

public interface Descriptor
{
    boolean initialized = Descriptor.ensureInitialized();

    int getCount();

    String getLabel();

    static boolean ensureInitialized()
    {
        new DefaultDescriptor();
        return true;
    }
}
