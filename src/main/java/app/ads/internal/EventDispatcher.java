/*
 * Forwards renderer events to a listener by posting one Runnable per event onto a Handler, so the
 * callbacks run on that handler's thread. Every notify method does nothing when no listener was
 * given, and the constructor requires a handler only when there is a listener. The posted
 * runnables receive this dispatcher, and its listener can be read through the static getListener.
 */
package app.ads.internal;

import android.os.Handler;

import d.c.b.a.g.a.DecoderInitializedRunnable;

public final class EventDispatcher {
    public final Handler handler;
    public final RendererEventListener listener;

    public EventDispatcher(Handler handler, RendererEventListener listener) {
        // A handler is checked only when there is a listener. Without a listener the handler is
        // dropped and stored as null, which is why each notify method tests listener before it
        // uses handler.
        Object checkedHandler;
        if (listener != null) {
            Checks2.checkNotNull(handler);
            checkedHandler = handler;
        } else {
            checkedHandler = null;
        }

        this.handler = (Handler) checkedHandler;
        this.listener = listener;
    }

    public final void notifyDecoderInitialized(String name, long first, long second) {
        if (this.listener != null) {
            this.handler.post(new DecoderInitializedRunnable(this, name, first, second));
        }

    }

    public final void notifyInputFormat(FormatInfo format) {
        if (this.listener != null) {
            this.handler.post(new InputFormatRunnable(this, format));
        }
    }

    public final void notifyCounters(CounterSnapshot counters) {
        if (this.listener != null) {
            this.handler.post(new DispatchRunnable(this, counters));
        }
    }

    public final void notifyCode(int code) {
        if (this.listener != null) {
            this.handler.post(new RunnableDispatch(this, code));
        }

    }

    public final void notifyVideoFormat(FormatInfo format) {
        if (this.listener != null) {
            this.handler.post(new VideoFormatRunnable(this, format));
        }

    }

    public final void notifyProgress(int code, long first, long second) {
        if (this.listener != null) {
            this.handler.post(new ScheduledCallback(this, code, first, second));
        }

    }

    /**
     * Static accessor for a dispatcher's listener, which is null when the dispatcher was built
     * without one.
     */
    public static RendererEventListener getListener(EventDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
