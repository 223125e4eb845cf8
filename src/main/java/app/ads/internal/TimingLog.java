/*
 * Collects timing marks and named parameters for one ad action, and turns them into compact report
 * strings. Marks are entries that point to a parent start entry. buildResult turns them into
 * label-and-delta text, optionally with grouped absolute times, and then empties the list.
 * Parameters merge with the same key through a registry-supplied merger and can merge with a
 * parent log's parameters. One lock guards the entries, the parameters and the parent link.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import app.ads.settings.AdRegistry;

@Deprecated
@ParametersAreNonnullByDefault
public final class TimingLog {

    /**
     * Guarded by lock. Filled by addEntries and emptied by buildResult.
     */
    public final List<LinkedEntry> entries = new LinkedList<>();

    /**
     * Insertion order is kept, and action and format are always first.
     */
    public final Map<String, String> params = new LinkedHashMap<>();

    public final Object lock = new Object();

    public final boolean enabled;

    /**
     * Guarded by lock. When set, its parameters are merged under this log's parameters in
     * getParams.
     */
    public TimingLog parent;

    public TimingLog(boolean enabled, String source, String format) {
        // Timing is always on; the flag passed in is not used.
        this.enabled = true;
        params.put("action", source);
        params.put("ad_format", format);
    }

    public final LinkedEntry createEntry(long startTime) {
        // Because enabled is always true, a root entry is always returned.
        if (!enabled) {
            return null;
        }

        // The root has no label and no parent, and it is not added to the list. It serves only as
        // the parent that later marks measure from.
        return new LinkedEntry(startTime, null, null);
    }

    public final boolean addEntries(
            LinkedEntry parent, long timestamp, String... labels) {
        synchronized (lock) {
            for (String label : labels) {
                // Each label becomes its own entry with the same timestamp and parent. An empty
                // label array adds nothing but still returns true.
                entries.add(new LinkedEntry(timestamp, label, parent));
            }
            return true;
        }
    }

    public final void setParent(TimingLog parent) {
        synchronized (lock) {
            this.parent = parent;
        }
    }

    public final void addParam(String key, String value) {
        // Empty values are dropped, and so are all values when no merger is registered.
        if (!enabled || TextUtils.isEmpty(value)) {
            return;
        }

        ParamMerger wrapper = AdRegistry.getAppState().getParamMerger();
        if (wrapper == null) {
            return;
        }

        synchronized (lock) {
            UrlTransform transform = wrapper.getTransform(key);
            String existing = params.get(key);
            // The key's transform combines the current value, which is null on the first add, with
            // the new one.
            params.put(key, transform.transform(existing, value));
        }
    }

    public final TimingResult buildResult() {
        boolean parseTimerEntries = ConfigManager.getInstance().get(AdConfigKeys.timerRefsEnabled);

        StringBuilder timerStringBuilder = new StringBuilder();
        Map<Long, StringBuilder> previousLabels = new HashMap<>();

        synchronized (lock) {
            for (LinkedEntry entry : entries) {
                long timeStamp = entry.getTime();
                String label = entry.getLabel();
                LinkedEntry parent = entry.getParent();
                // Skipped are entries with no parent or with a timestamp of zero or less. For a
                // parent at 1000 and an entry "load" at 1250, this appends "load.250,".
                if (parent != null && timeStamp > 0) {
                    long diff = timeStamp - parent.getTime();

                    timerStringBuilder.append(label).append('.');
                    timerStringBuilder.append(diff).append(',');

                    if (parseTimerEntries) {
                        // Groups labels by their parent's time. Two marks "a" and "b" under the
                        // same parent become "a+b".
                        if (previousLabels.containsKey(parent.getTime())) {
                            previousLabels.get(parent.getTime()).append('+').append(label);
                        } else {
                            previousLabels.put(parent.getTime(), new StringBuilder(label));
                        }
                    }
                }
            }

            // Clear retrieved entries so that we don't count them a second time.
            entries.clear();

            // Because this is null here, the branch below always trims the trailing comma, so
            // "a.250,b.300," becomes "a.250,b.300".
            String previousEntries = null;
            if (!TextUtils.isEmpty(previousEntries)) {
                timerStringBuilder.append(previousEntries);
            } else if (timerStringBuilder.length() > 0) {
                timerStringBuilder.setLength(timerStringBuilder.length() - 1);
            }

            // Create timeRef string
            StringBuilder refSb = new StringBuilder();
            if (parseTimerEntries) {
                // HashMap order is not defined, so groups can appear in any order in the ref
                // string.
                for (Map.Entry<Long, StringBuilder> labels : previousLabels.entrySet()) {
                    refSb.append(labels.getValue()).append('.');
                    // Converts the parent time, taken as an elapsed-realtime value, into
                    // wall-clock time. With wall time 1,000,000, elapsed time 50,000 and parent
                    // time 48,000, this gives 998,000.
                    long approximateTime =
                            AdRegistry.getClock().currentTimeMillis()
                                    + (labels.getKey() - AdRegistry.getClock().elapsedRealtime());
                    refSb.append(approximateTime).append(',');
                }
                if (refSb.length() > 0) refSb.setLength(refSb.length() - 1);

                // Stays null when the refs flag is off, so the result then carries no ref string.
                previousEntries = refSb.toString();
            }
            return new TimingResult(timerStringBuilder.toString(), previousEntries);
        }
    }

    public final Map<String, String> getParams() {
        synchronized (lock) {
            ParamMerger wrapper = AdRegistry.getAppState().getParamMerger();

            // Returns the live internal map, not a copy, when there is no merger or no parent.
            if (wrapper == null || parent == null) return params;
            // Locks this log and then the parent, so parent chains must not form a cycle.
            Map<String, String> parentParams = parent.getParams();
            return wrapper.merge(params, parentParams);
        }
    }
}
