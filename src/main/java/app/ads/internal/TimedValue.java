/*
 * Immutable record of a name and value with a long timestamp and int flags. It has no behavior
 * beyond the constructor.
 */
package app.ads.internal;

public final class TimedValue {
    public final long timestamp;
    public final String name;
    public final String value;
    public final int flags;

    public TimedValue(long timestamp, String name, String value, int flags) {
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
        this.flags = flags;
    }
}
