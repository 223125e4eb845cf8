// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.g.a;

import app.ads.internal.ListenableFuture;

public interface AsyncFunction2 {
    default ListenableFuture b(Object input) {
        return null;
    }
}
