/*
 * Runnable that adds a timed event, and then the request's own string form, to the marker log of a
 * NetworkRequest.
 */
package app.ads.internal;

public final class TimedCallRunnable implements Runnable {
    public final NetworkRequest listener;
    public final String eventName;
    public final long timestamp;

    public TimedCallRunnable(NetworkRequest networkRequest, String eventName, long timestamp) {
        this.listener = networkRequest;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // The log is fetched again for each add rather than kept, so both entries go to whatever
        // getMarkerLog returns at that moment. The string form is added second, after the named
        // event.
        NetworkRequest.getMarkerLog(this.listener).add(this.eventName, this.timestamp);
        NetworkRequest.getMarkerLog(this.listener).add(this.listener.toString());
    }
}
