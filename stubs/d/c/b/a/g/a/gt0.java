// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.AsyncFunction;

public class gt0 {
    public <T> T a(rt0 a_6, ih a_7, AsyncFunction a_8, ht0 obj) {
        return null;
    }
}
