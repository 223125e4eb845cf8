// Plain stand-in for the Mobile Ads host of an ad loader's callback (not rebuilt): only the members called.
package app.ads.internal;

public class AdLoaderHost {
    public static Callback accessCallback(AdLoaderHost host) {
        return null;
    }

    public interface Callback {
        void deliver(ResponseInfoParcel response);
    }
}
