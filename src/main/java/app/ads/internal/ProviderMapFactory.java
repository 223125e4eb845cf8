/*
 * Provider that yields a map by calling get on each value provider held by MapProviderBase.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Map;

public final class ProviderMapFactory<K, V> extends MapProviderBase<K, V, V> {
    static {
        FixedProvider.of(Collections.emptyMap());
    }

    /**
     * Creates a builder with the given sizing argument.
     */
    public static <K, V> ProviderMapBuilder<K, V> newBuilder(int i) {
        return new ProviderMapBuilder<>(i, null);
    }

    public ProviderMapFactory(Map map) {
        super(map);
    }

    public ProviderMapFactory(Map map, ProviderMapAccess access) {
        this(map);
    }

    @Override
    public final Map<K, V> get() {
        // Each call builds a new map sized for the provider count and calls every provider again,
        // so values are not cached. The result cannot be modified by callers.
        Map map = CollectionSizing.newMapWithExpectedSize(getProviders().size());
        for (Map.Entry entry : getProviders().entrySet()) {
            map.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(map);
    }
}
