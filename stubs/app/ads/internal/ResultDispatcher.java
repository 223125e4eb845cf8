// Plain stand-in for the Mobile Ads dispatcher of ad outcomes (not rebuilt): only the members called.
package app.ads.internal;

public class ResultDispatcher {
    public static Listener getListener(ResultDispatcher dispatcher) {
        return null;
    }

    public interface Listener {
        void deliverResult(AdOutcome result);
    }
}
