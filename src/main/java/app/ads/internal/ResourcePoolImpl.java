/*
 * Caches pooled resources under request keys, each key holding an entry of up to maxCacheSize
 * resources, with lookups and writes done while holding this object's monitor. store stamps the
 * resource and, for a new key, first evicts one existing key when the map already holds
 * preloadCount keys; it then adds the resource and submits a storage event. acquire looks up a
 * key, records misses and absences in the stats, and reports usage. Both paths end by logging the
 * pool layout when caching is enabled.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.concurrent.GuardedBy;

public final class ResourcePoolImpl implements ResourcePool {
    @GuardedBy("this")
    public final ConcurrentHashMap<PoolKey, PoolEntry> pool;
    public PoolConfig config;
    /**
     * Counters for misses, absences, evictions, stores and usage, read back as a summary in dump
     * and as a flag snapshot in store.
     */
    public PoolStats stats;

    public ResourcePoolImpl(PoolConfig config) {
        super();
        this.pool = new ConcurrentHashMap<>(config.maxCacheSize);
        this.config = config;
        this.stats = new PoolStats();
    }

    @Override
    @Deprecated
    public final PoolKey createRequest(AdRequestParcel request, String name, RequestOptions options) {
        // The network operator comes from a fresh device snapshot on each call; the ad unit id
        // comes from the config.
        return new Request(request, name, new DeviceInfo(this.config.context).toSnapshot().networkOperator, this.config.adUnitId, options);
    }

    @Override
    public final PoolResource<?> acquire(PoolKey key) {
        PoolResource resource;
        synchronized (this) {
            PoolEntry entry = this.pool.get(key);
            resource = null;
            // An existing entry can still hand back null, which counts as a miss; a missing key
            // counts as an absence instead. Both cases still go through reportUsage.
            if (entry != null) {
                resource = entry.getResource();
                if (resource == null) {
                    this.stats.recordMiss();
                }

                this.reportUsage(resource, entry.getInfo());
            } else {
                this.stats.recordAbsence();
                this.reportUsage(null, null);
            }
        }
        return resource;
    }

    @Override
    public final PoolConfig getConfig() {
        return this.config;
    }

    /**
     * Prints one row per key with a slot bar: one [O] per stored resource, then [ ] up to
     * maxCacheSize, so a count of 1 with a limit of 3 prints [O][ ][ ]. Empty numbered rows then
     * pad the listing up to preloadCount.
     */
    public final void dump() {
        if (PoolConfig.isCachingEnabled()) {
            StringBuilder builder = new StringBuilder();
            builder.append(this.config.format + " PoolCollection" + this.stats.summary());
            int index = 0;
            for (Map.Entry<PoolKey, PoolEntry> entry : this.pool.entrySet()) {
                ++index;
                builder.append(index + ". " + entry.getValue() + "#" + entry.getKey().hashCode() + "    ");
                for (int slot = 0; slot < entry.getValue().getCount(); ++slot) {
                    builder.append("[O]");
                }

                for (int slot = entry.getValue().getCount(); slot < this.config.maxCacheSize; ++slot) {
                    builder.append("[ ]");
                }

                builder.append("\n");
                builder.append(entry.getValue().dump() + "\n");
            }

            while (index < this.config.preloadCount) {
                ++index;
                builder.append(index + "." + "\n");
            }

            Logger2.log(builder.toString());
        }
    }

    /**
     * Only a non-null resource produces an in-memory event with the entry's size and count, sent
     * through that resource's own reporter; info must be non-null in that case. The dump runs
     * either way.
     */
    public final void reportUsage(PoolResource<?> resource, ResourceInfo info) {
        if (resource != null) {
            ResourceEvent.Builder eventBuilder = ResourceEvent.newBuilder();
            ResourceEvent.StorageEvent.Builder storageBuilder = ResourceEvent.StorageEvent.newBuilder();
            storageBuilder.setLocation(ResourceEvent.Location.IN_MEMORY);
            ResourceEvent.Details.Builder detailsBuilder = ResourceEvent.Details.newBuilder();
            detailsBuilder.setSize(info.size);
            detailsBuilder.setCount(info.count);
            storageBuilder.setDetails(detailsBuilder);
            eventBuilder.setStorage(storageBuilder);
            ResourceEvent event = (ResourceEvent) eventBuilder.build();
            resource.reporter.getSink().report(event);
        }

        this.dump();
    }

    @Override
    public final boolean canAcquire(PoolKey key) {
        // A key with no entry can always take a resource; an existing entry accepts more only
        // while its count is below maxCacheSize, so a count of 3 with a limit of 3 returns false.
        synchronized (this) {
            PoolEntry entry = this.pool.get(key);
            if (entry == null) {
                return true;
            }

            if (entry.getCount() >= this.config.maxCacheSize) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean store(PoolKey key, PoolResource<?> resource) {
        boolean added;
        synchronized (this) {
            PoolEntry entry = this.pool.get(key);
            // The timestamp is set on every call before tryAdd, so it is updated even when the add
            // is rejected.
            resource.timestamp = AdRegistry.getClock().currentTimeMillis();
            if (entry == null) {
                // A new entry takes the size limit and a maximum age converted from seconds to
                // milliseconds, so 30 becomes 30000.
                entry = new PoolEntry(this.config.maxCacheSize, this.config.maxAgeSeconds * 1000);
                // Eviction happens only when a new key arrives and the map holds exactly
                // preloadCount keys. evictionPolicy is 1-based, hence the minus one when indexing
                // the ordinal table.
                if (this.pool.size() == this.config.preloadCount) {
                    int policy = PolicyTable.EVICTION_ORDINALS[this.config.evictionPolicy - 1];
                    long lowest = Long.MAX_VALUE;
                    PoolKey evictedKey = null;
                    // Evicts a single entry chosen by the configured policy.
                    switch (policy) {
                        // Picks the entry created earliest; on equal times, the first one found in
                        // iteration order stays chosen.
                        case 1:
                            for (Map.Entry<PoolKey, PoolEntry> candidate : this.pool.entrySet()) {
                                if (candidate.getValue().getCreatedTime() < lowest) {
                                    lowest = candidate.getValue().getCreatedTime();
                                    evictedKey = candidate.getKey();
                                }
                            }

                            if (evictedKey != null) {
                                this.pool.remove(evictedKey);
                            }

                            break;
                        // Picks the entry whose last use is oldest.
                        case 2:
                            for (Map.Entry<PoolKey, PoolEntry> candidate : this.pool.entrySet()) {
                                if (candidate.getValue().getLastUsedTime() < lowest) {
                                    lowest = candidate.getValue().getLastUsedTime();
                                    evictedKey = candidate.getKey();
                                }
                            }

                            if (evictedKey != null) {
                                this.pool.remove(evictedKey);
                            }

                            break;
                        // Picks the entry with the smallest use count, using an int bound rather
                        // than the long one.
                        case 3: {
                            int lowestCount = Integer.MAX_VALUE;
                            for (Map.Entry<PoolKey, PoolEntry> candidate : this.pool.entrySet()) {
                                if (candidate.getValue().getUseCount() < lowestCount) {
                                    lowestCount = candidate.getValue().getUseCount();
                                    evictedKey = candidate.getKey();
                                }
                            }

                            if (evictedKey != null) {
                                this.pool.remove(evictedKey);
                            }

                            break;
                        }
                        default:
                            break;
                    }

                    this.stats.recordEviction();
                }

                this.pool.put(key, entry);
                this.stats.recordStore();
            }

            // tryAdd decides the return value, so a full entry yields false even though the
            // timestamp and stats were already updated.
            added = entry.tryAdd(resource);
            this.stats.recordUsage();
            Flags flags = this.stats.snapshot();
            ResourceInfo info = entry.getInfo();
            // This event carries the stats flags and the entry count and is sent with submit,
            // whereas reportUsage calls report.
            if (resource != null) {
                ResourceEvent.Builder eventBuilder = ResourceEvent.newBuilder();
                ResourceEvent.StorageEvent.Builder storageBuilder = ResourceEvent.StorageEvent.newBuilder();
                storageBuilder.setLocation(ResourceEvent.Location.IN_MEMORY);
                ResourceEvent.StoreDetails.Builder detailsBuilder = ResourceEvent.StoreDetails.newBuilder();
                detailsBuilder.setEnabled(flags.enabledFlag);
                detailsBuilder.setLocked(flags.lockedFlag);
                detailsBuilder.setCount(info.count);
                storageBuilder.setStoreDetails(detailsBuilder);
                eventBuilder.setStorage(storageBuilder);
                ResourceEvent event = (ResourceEvent) eventBuilder.build();
                resource.reporter.getSink().submit(event);
            }

            this.dump();
        }
        return added;
    }
}
