// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.g.a.gj1;
import d.c.b.a.g.a.rj1;

public class f20 {
    public f20(rj1 response, gj1 adConfig, Object arg2) {}
}
