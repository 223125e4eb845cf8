/*
 * Delivers one network response to its request on whatever thread runs it. The result or the error
 * is chosen by isSuccess, then the request gets either an intermediate-response marker or a
 * finish, and then the optional callback runs.
 */
package app.ads.internal;

public final class ResponseRunnable implements Runnable {
    public final NetworkRequest target;
    public final NetworkResponse response;
    public final Runnable callback;

    public ResponseRunnable(NetworkRequest target, NetworkResponse response, Runnable callback) {
        this.target = target;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.target.isCanceledInternal();
        if(this.response.isSuccess()) {
            this.target.deliverResponse(this.response.result);
        } else {
            this.target.deliverError(this.response.error);
        }

        // An intermediate response only adds a marker; markFinished is reached only for a final
        // response.
        if(this.response.intermediate) {
            this.target.addMarker("intermediate-response");
        } else {
            this.target.markFinished("done");
        }

        Runnable callback = this.callback;
        // The callback may be null; when present it runs last, after delivery and marking.
        if(callback != null) {
            callback.run();
        }

    }
}
