/*
 * Provides a getSignals method whose declared result is a Signals instance.
 */
package app.signals;

public class SignalProvider
{

    public Signals getSignals()
    {
        throw null;
    }
}
