// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.a.g_2;
import d.c.b.a.a.p;

public class AdFuture<T> extends AbstractFuture<T> implements p {
    @Override
    public void a(g_2 adValue) {}
}
