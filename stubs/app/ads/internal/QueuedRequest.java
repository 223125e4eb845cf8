// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class QueuedRequest {
    public <T> T getPrimaryKey() {
        return null;
    }

    public int getPriority() {
        return 0;
    }

    public <T> T getSecondaryKey() {
        return null;
    }

    public void onEnqueued() {}

    public void onPeeked() {}

    public void setSequenceNumber(int value) {}
}
