// Plain stand-in for the Mobile Ads internals' signal-map source SignalMapProvider implements (not rebuilt): only the members called.
package d.c.b.a.g.a;

import java.util.Map;

public interface SignalMapSource {
    Map<String, Object> a();

    Map<String, Object> b();

    Map<String, Object> c();
}
