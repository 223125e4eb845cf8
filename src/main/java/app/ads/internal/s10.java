/*
 * A provider that builds a new t10 on each get() from a fresh map taken from the wrapped provider.
 * The static a() is a factory shortcut.
 */
package app.ads.internal;

import java.util.Map;

public final class s10<AdT> implements Provider2 {
    public final Provider2<Map<String, rw0<AdT>>> a;

    public s10(Provider2<Map<String, rw0<AdT>>> mapProvider) {
        this.a = mapProvider;
    }

    @Override
    public final Object get() {
        return new t10(this.a.get());
    }

    public static <AdT> s10<AdT> a(Provider2<Map<String, rw0<AdT>>> mapProvider) {
        return new s10<>(mapProvider);
    }
}
