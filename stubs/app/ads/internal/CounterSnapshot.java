// Plain stand-in for the ad video player's decoder counters (not rebuilt): no members called.
package app.ads.internal;

public class CounterSnapshot {
}
