/*
 * Sink for numbered events, each with a long value and an optional detail string.
 */
package app.ads.internal;

public interface EventRecorder {
	void record(int event, long value);

	void record(int event, long value, String detail);
}
