/*
 * Deprecated class offering an initialize method that takes no arguments.
 */
package app.reward;

@Deprecated
public class LegacyAdapter
{
    public void initialize()
    {

    }
}
