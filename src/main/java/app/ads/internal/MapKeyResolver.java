/*
 * Builds a string from a source's parameter map: the decorator is applied to the map first, then
 * the formatter renders it.
 */
package app.ads.internal;

import java.util.Map;

public final class MapKeyResolver implements TimeSource {

  public final MapFormatter resolver;
  public final MapDecorator mapper;

  public MapKeyResolver(
      MapFormatter resolver, MapDecorator mapper) {
    this.resolver = resolver;
    this.mapper = mapper;
  }

  @Override
  public final String resolve(ParameterSource data) {
    MapFormatter resolver = this.resolver;
    Map<String, String> model = data.getParameters();
    mapper.decorate(model);
    return resolver.format(model);
  }

  @Override
  public final void clear(ParameterSource presentation) {
  }
}
