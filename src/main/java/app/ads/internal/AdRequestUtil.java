/*
 * Null-tolerant helpers that record timings into a TimingLog, stamped with the registry clock's
 * elapsed realtime.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

@Deprecated
public final class AdRequestUtil {
    public static LinkedEntry toLinkedEntry(TimingLog timingLog) {
        if (timingLog == null) {

            // A missing log gives no entry, and addEntries rejects a null entry, so the result can
            // be passed on without a check.
            return null;
        }


        return timingLog.createEntry(AdRegistry.getClock().elapsedRealtime());
    }

    public static boolean addEntries(TimingLog timingLog, LinkedEntry entry, String... labels) {
        if (timingLog == null) {
            return false;
        }
        if (entry == null) {
            return false;
        }
        // Entries are added only while the log is enabled; otherwise false comes back and the log
        // is left untouched.
        if (!timingLog.enabled) {
            return false;
        }
        if (entry == null) {
            return false;
        }

        return timingLog.addEntries(entry, AdRegistry.getClock().elapsedRealtime(), labels);
    }
}
