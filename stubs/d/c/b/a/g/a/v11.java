// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.rw0;

public class v11<T> extends rw0<T> {
    public v11(ao1 ad, tw1 signals, r11 engine, bz0 settings) {
    }
}
