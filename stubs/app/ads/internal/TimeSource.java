// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public interface TimeSource {
    default String buildMessage(SignalEvent signal) {
        return null;
    }

    default void clear(ParameterSource presentation) {}

    default void emit(SignalEvent signal) {}

    default <T> T encode(TraceEvent eventFeatures) {
        return null;
    }

    default void enqueue(TraceEvent remove) {}

    default void record(LoadEventParams params) {}

    default void report(EventBuilder event) {}

    default String resolve(ParameterSource data) {
        return null;
    }
}
