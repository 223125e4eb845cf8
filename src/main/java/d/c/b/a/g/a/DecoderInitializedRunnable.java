package d.c.b.a.g.a;

import app.ads.internal.EventDispatcher;

public final class DecoderInitializedRunnable implements Runnable {


    public final String decoderName;
    public final EventDispatcher dispatcher;
    public final long startTime;
    public final long duration;

    public DecoderInitializedRunnable(EventDispatcher owner, String key, long startTime, long duration) {
        dispatcher = owner;
        this.decoderName = key;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // Passes the key, start time and duration captured at construction to the dispatcher's listener.
        EventDispatcher.getListener(dispatcher).a(decoderName, startTime, duration);
    }
}
