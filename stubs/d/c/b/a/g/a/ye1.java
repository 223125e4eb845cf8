// Plain stand-in for the Mobile Ads internals' listener call, shrunk name ye1 (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.ListenerOperation;
import d.c.b.a.a.a0.a.n;
import d.c.b.a.a.a0.a.r;

public class ye1 implements ListenerOperation<r> {
    public ye1(n type) {
    }

    @Override
    public void accept(r listener) {
    }
}
