// Plain stand-in for the ad video player's renderer event listener that EventDispatcher posts to (not rebuilt): only the members called.
package app.ads.internal;

public interface RendererEventListener {
    void a(String name, long first, long second);

    void dispatch(CounterSnapshot counters);

    void notifyCode(int code);
}
