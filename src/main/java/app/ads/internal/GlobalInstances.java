/*
 * Holds one ProviderFactory4, created when the class is initialized, and returns that same
 * instance to every caller.
 */
package app.ads.internal;

public final class GlobalInstances {
  public static final ProviderFactory4 sharedInstance;
  
  static {
    sharedInstance = new ProviderFactory4();
  }
  
  public static ProviderFactory4 getSharedInstance() {
    return sharedInstance;
  }
}
