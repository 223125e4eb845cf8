// Plain stand-in for the media player's condition variable in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class ConditionGate {

    public boolean open() {
        return false;
    }

    public void close() {
    }

    public void block() {
    }
}
