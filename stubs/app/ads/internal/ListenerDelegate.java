// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import d.c.b.a.a.c_2;

public class ListenerDelegate {
    public void setListener(c_2 adListener) {}
}
