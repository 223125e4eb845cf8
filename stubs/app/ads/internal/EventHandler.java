// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public interface EventHandler<T> {
  default void accept(Object t, Map map) {}
}
