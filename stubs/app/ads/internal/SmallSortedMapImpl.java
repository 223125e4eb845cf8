// Plain stand-in for the synthetic access marker that SmallSortedMap passes to its iterators (not rebuilt): only the members called.
package app.ads.internal;

public class SmallSortedMapImpl {
}
