/*
 * Holds one SchedulerProvider3, created when the class loads and returned by every getInstance
 * call.
 */
package app.ads.internal;

public final class InstanceHolder {
    public static final SchedulerProvider3 INSTANCE = new SchedulerProvider3();

    public static SchedulerProvider3 getInstance() {
        return INSTANCE;
    }
}
