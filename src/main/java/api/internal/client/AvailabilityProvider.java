/*
 * Abstract call handler that also reports, per manager callback, whether a feature is supported
 * and which features apply.
 */
package api.internal.client;

import common.availability.Feature;

public abstract class AvailabilityProvider
    extends ApiCallHandler {

  public AvailabilityProvider(int i) {
    super(i);
  }

  public abstract boolean isFeatureSupported(GoogleApiManager.ManagerCallback<?> clientKey);

  public abstract Feature[] getFeatures(GoogleApiManager.ManagerCallback<?> clientKey);
}
