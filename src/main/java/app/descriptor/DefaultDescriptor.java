/*
 * Fixed Descriptor implementation returning a count of one and an empty label.
 */
package app.descriptor;

public final class DefaultDescriptor implements Descriptor
{
    @Override
    public final int getCount()
    {
        return 1;
    }

    @Override
    public final String getLabel()
    {
        return "";
    }
}
