package api.internal.client;

/**
 * Subclasses answer, per client key, feature support and the feature list.
 */
public abstract class AvailabilityProvider
    extends ApiCallHandler {

  public AvailabilityProvider(int i) {
    super(i);
  }

  public abstract boolean isFeatureSupported(ApiManager.ClientKey<?> clientKey);

  public abstract d.c.b.a.d.d_2[] getFeatures(ApiManager.ClientKey<?> clientKey);
}
