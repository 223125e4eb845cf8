/*
 * Reflective task that reads a timestamp from its optional callback at construction. On invoke it
 * passes that timestamp to the reflected static method and forwards the returned long to the
 * listener's onTimestamp.
 */
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;

public final class TimedInvocationTask extends ReflectiveTask {
    public final TimestampCallback callback;
    public long timestamp;

    public TimedInvocationTask(RemoteModuleLoader optionsInfo, String methodName, String signature, ModuleRecord.Builder targetID, int i, int i2, TimestampCallback callback) {
        super(optionsInfo, methodName, signature, targetID, i, 53);
        this.callback = callback;
        // With a null callback the timestamp stays 0 and invoke returns without making the
        // reflective call.
        if (callback != null) {
            this.timestamp = callback.getTimestamp();
        }
    }

    // Calls the reflected static method with the captured timestamp and reports its result.
    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        if (this.callback != null) {
            // The receiver is null, so the reflected method must be static. The result is cast to
            // Long and unboxed, so a target that returns another type throws ClassCastException.
            this.listener.onTimestamp(((Long) this.method.invoke((Object) null, new Object[]{Long.valueOf(this.timestamp)})).longValue());
        }
    }
}
