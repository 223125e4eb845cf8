/*
 * Immutable holder pairing a Timeline with an int flag set and a long timestamp.
 */
package app.ads.internal;

public final class TimedRequest {
    public final Timeline request;
    public final int flags;
    public final long timestamp;

    public TimedRequest(Timeline timeline, int i, long j) {
        this.request = timeline;
        this.flags = i;
        this.timestamp = j;
    }
}
