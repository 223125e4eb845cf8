// Plain stand-in for the Mobile Ads internals' listener call, shrunk name re1 (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.ListenerOperation;

public class re1 implements ListenerOperation<is2> {
    public re1(AdErrorParcel info) {
    }

    @Override
    public void accept(is2 listener) {
    }
}
