// Plain stand-in for a Mobile Ads list filled lazily from an iterator (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Iterator;
import java.util.List;

public class LazyList {
    public List<Object> elements;
    public Iterator<Object> pending;
}
