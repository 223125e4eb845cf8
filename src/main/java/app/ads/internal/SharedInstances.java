package app.ads.internal;

/**
 * Class to handle shared instance of {@link SharedInstance}.
 */
public final class SharedInstances
{
  /**
   * Created eagerly at class initialization, so every caller gets this same object.
   */
  public static final SharedInstance instance = new SharedInstance();
  
  public static SharedInstance getInstance()
  {
    return instance;
  }
}
