// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): reads a done future's value; only the members called.
package app.ads.internal;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class FutureValues {
    public static <V> V getValue(Future<V> future) throws ExecutionException { return null; }
}
