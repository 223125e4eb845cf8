// Plain stand-in for the Mobile Ads callback that receives each value a loader hands out (not rebuilt): only the members called.
package ads.loader;

public interface Observer<T> {
    void onEvent(T param);
}
