// Plain stand-in for the Mobile Ads internals' entry of an ad resource pool (not rebuilt): only the members called.
package app.ads.internal;

public class PoolEntry {
    public PoolEntry(int maxSize, int maxAgeMillis) {}

    public PoolResource getResource() {
        return null;
    }

    public ResourceInfo getInfo() {
        return null;
    }

    public int getCount() {
        return 0;
    }

    public String dump() {
        return "";
    }

    public long getCreatedTime() {
        return 0;
    }

    public long getLastUsedTime() {
        return 0;
    }

    public int getUseCount() {
        return 0;
    }

    public boolean tryAdd(PoolResource<?> resource) {
        return false;
    }
}
