// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class PrimitiveSet<P> {
    public Entry<P> getPrimary() {
        return null;
    }

    public Class<P> getPrimitiveClass() {
        return null;
    }

    public static class Entry<P> {
        public byte[] getIdentifier() {
            return null;
        }

        public P getPrimitive() {
            return null;
        }
    }
}
