// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package ads.loader;

public class AbstractLoadTask {
    public void runTask() {}
}
