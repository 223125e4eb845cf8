// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.view.View;

import d.c.b.a.g.a.gj1;
import d.c.b.a.g.a.ViewEventListenerForwarder;
import d.c.b.a.g.a.rj1;

public interface m21 {
    Object a(rj1 response, gj1 adConfig, View view, ViewEventListenerForwarder listener);
}
