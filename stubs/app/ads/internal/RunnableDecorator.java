// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface RunnableDecorator {
    default Runnable decorate(Runnable task) {
        return null;
    }
}
