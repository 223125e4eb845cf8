// Plain stand-in for the Play services releasable result (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

public interface ReleasableResult {
    void release();
}
