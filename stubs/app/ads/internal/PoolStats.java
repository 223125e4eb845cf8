// Plain stand-in for the Mobile Ads internals' counters of an ad resource pool (not rebuilt): only the members called.
package app.ads.internal;

public class PoolStats {
    public void recordMiss() {}

    public void recordAbsence() {}

    public void recordEviction() {}

    public void recordStore() {}

    public void recordUsage() {}

    public String summary() {
        return "";
    }

    public Flags snapshot() {
        return null;
    }
}
