/*
 * Provider whose get builds a new ResourceRegistry on every call instead of reusing one.
 */
package app.ads.internal;

public final class SignalProviderFactory2
  implements Provider2
{
  public static SignalProviderFactory2 getInstance()
  {
    return SharedInstanceHolder3.getInstance();
  }
  
  @Override
  public final Object get()
  {
    return new ResourceRegistry();
  }
}
