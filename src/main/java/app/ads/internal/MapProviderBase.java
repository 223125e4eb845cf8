/*
 * Base for providers that produce a map from a map of per-key providers.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Map;

public abstract class MapProviderBase<K, V, V2> implements Provider2<Map<K, V2>> {
  public final Map<K, Provider2<V>> providers;

  public MapProviderBase(Map<K, Provider2<V>> providers) {
    // The map is wrapped read-only, so holders of getProviders cannot change it. Later changes
    // made through the passed-in map stay visible.
    this.providers = Collections.unmodifiableMap(providers);
  }

  public final Map<K, Provider2<V>> getProviders() {
    return providers;
  }
}
