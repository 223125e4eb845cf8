/*
 * Holds one static ServiceImpl created when the class loads and returns it to every caller.
 */
package app.ads.internal;

public final class ServiceHolder2
{
  public static final ServiceImpl INSTANCE = new ServiceImpl();

  
  public static ServiceImpl getInstance() {
    return INSTANCE;
  }
}
