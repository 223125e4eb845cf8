// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.HashMap;

public class Registry {
    public void addHandler(String path, EventHandler<?> handler) {}

    public void removeHandler(String path, EventHandler<?> handler) {}

    public void attachListeners(SessionSink sink, SessionListener listener) {}

    public static BaseMediaSource getSource(Registry registry) {
        return null;
    }

    public void remove(String key, WeakListener arg1) {}

    public void sendMessage(String arg0, HashMap extractedFlags) {}
}
