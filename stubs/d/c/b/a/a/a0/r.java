// Plain stand-in for the Mobile Ads internals' shrunk static service registry (not rebuilt): only the members called.
package d.c.b.a.a.a0;

import d.c.b.a.a.a0.b.l1;

public class r {
    public static l1 a_10() {
        return null;
    }
}
