/*
 * Measures task durations into a shared metadata string map. logWarning stamps a task's start with
 * the clock's elapsed realtime; logDebug and logError then write the time since that stamp under
 * "task.<job>", prefixed "s." for success or "f." for failure. Labels span two tasks: they are
 * indexed by end task, and when that task finishes recordLabel measures from the label's start
 * task. logInfo does nothing.
 */
package app.ads.internal;

import app.util2.Clock;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class TaskTimingLogger implements DiagnosticLogger {
    public final Clock clock;
    public final Map<SdkComponent, TaskLabel> labels;
    public final TimingMetadata metadata;
    /**
     * Entries are overwritten on a restart and never removed, so a repeated finish measures from
     * the last stamp.
     */
    public final Map<SdkComponent, Long> startTimes;

    public TaskTimingLogger(TimingMetadata metadata, Set<TaskLabel> labels, Clock clock) {
        this.metadata = metadata;
        this.startTimes = new HashMap<>();
        this.labels = new HashMap<>();
        for (TaskLabel label : labels) {
            // Keyed by end task so a finishing task finds the label it closes; of two labels
            // sharing an end task, only the one iterated later remains.
            this.labels.put(TaskLabel.getEndTask(label), label);
        }
        this.clock = clock;
    }

    @Override
    public final void logDebug(SdkComponent task, String describedJob) {
        // A finish with no recorded start writes nothing for the task itself, but a label ending
        // here is still checked.
        if (this.startTimes.containsKey(task)) {
            long durationMillis = this.clock.elapsedRealtime() - this.startTimes.get(task).longValue();
            Map<String, String> values = this.metadata.getValues();
            String valueOf = String.valueOf(describedJob);
            StringBuilder sb = new StringBuilder(valueOf.length() + 5);
            sb.append("task.");
            sb.append(valueOf);
            describedJob = sb.toString();
            valueOf = String.valueOf(Long.toString(durationMillis));
            sb = new StringBuilder(valueOf.length() + 2);
            sb.append("s.");
            sb.append(valueOf);
            // Start at 1000 ms and finish at 1250 ms for job "load" puts "task.load" -> "s.250".
            values.put(describedJob, sb.toString());
        }
        if (this.labels.containsKey(task)) {
            recordLabel(task, true);
        }
    }

    @Override
    public final void logError(SdkComponent task, String describedJob, Throwable ex) {
        if (this.startTimes.containsKey(task)) {
            long durationMillis = this.clock.elapsedRealtime() - this.startTimes.get(task).longValue();
            Map<String, String> values = this.metadata.getValues();
            String valueOf = String.valueOf(describedJob);
            StringBuilder sb = new StringBuilder(valueOf.length() + 5);
            sb.append("task.");
            sb.append(valueOf);
            describedJob = sb.toString();
            valueOf = String.valueOf(Long.toString(durationMillis));
            sb = new StringBuilder(valueOf.length() + 2);
            // Uses the same key as a success, so a later finish of the same job name overwrites
            // this value.
            sb.append("f.");
            sb.append(valueOf);
            values.put(describedJob, sb.toString());
        }
        if (this.labels.containsKey(task)) {
            recordLabel(task, false);
        }
    }

    // Records the time from the label's start task to the given task under "label.<name>".
    public final void recordLabel(SdkComponent task, boolean succeeded) {
        SdkComponent labelTask = TaskLabel.getStartTask(this.labels.get(task));
        String flag = succeeded ? "s." : "f.";
        // Nothing is written if the label's start task was never stamped.
        if (this.startTimes.containsKey(labelTask)) {
            long durationMillis = this.clock.elapsedRealtime() - this.startTimes.get(labelTask).longValue();
            Map<String, String> values = this.metadata.getValues();
            String valueOf = String.valueOf(TaskLabel.getName(this.labels.get(task)));
            StringBuilder sb = new StringBuilder(valueOf.length() + 6);
            sb.append("label.");
            sb.append(valueOf);
            valueOf = sb.toString();
            String str = String.valueOf(Long.toString(durationMillis));
            sb = new StringBuilder(str.length() + flag.length());
            sb.append(flag);
            sb.append(str);
            values.put(valueOf, sb.toString());
        }
    }

    @Override
    public final void logInfo(SdkComponent task, String describedJob) {
    }

    @Override
    public final void logWarning(SdkComponent task, String describedJob) {
        this.startTimes.put(task, this.clock.elapsedRealtime());
    }
}
