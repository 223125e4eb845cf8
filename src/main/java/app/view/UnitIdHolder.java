/*
 * Deprecated final class exposing a getUnitId accessor that is declared to return a String.
 */
package app.view;

@Deprecated
public final class UnitIdHolder
{
    public final String getUnitId()
    {
        throw null;
    }
}
