// Plain stand-in for the Play services result callback (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

public interface ResultListener<R> {
    void onResult(R result);
}
