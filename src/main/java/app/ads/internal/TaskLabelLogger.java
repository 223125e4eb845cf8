/*
 * Turns task lifecycle calls into named timers on a TraceEvent: logWarning starts a timer for the
 * task, logDebug and logError stop it, and logInfo does nothing. Labels given at construction add
 * a second timer that starts when a label's start component is seen and stops at its end
 * component. Timer names are "task." plus the task name and "label." plus the label name.
 */
package app.ads.internal;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TaskLabelLogger implements DiagnosticLogger {
   public final Map<SdkComponent,String> startLabels;
   public final Map<SdkComponent,String> endLabels;
   public final TraceEvent logger;

   public TaskLabelLogger(Set<TaskLabel> labels, TraceEvent logger) {
      this.logger = logger;
      this.startLabels = new HashMap<>();
      this.endLabels = new HashMap<>();
      Iterator<TaskLabel> iterator = labels.iterator();

      // A component shared by several labels keeps only the name of the last one the set's
      // iterator returns.
      while(iterator.hasNext()) {
         TaskLabel label = iterator.next();
         this.startLabels.put(TaskLabel.getStartTask(label), TaskLabel.getName(label));
         this.endLabels.put(TaskLabel.getEndTask(label), TaskLabel.getName(label));
      }

   }

   @Override
   public final void logDebug(SdkComponent key, String taskName) {
      TraceEvent event = this.logger;
      // String.valueOf turns a null task name into "null", so the timer is "task.null"; an empty
      // name gives "task.".
      String name = String.valueOf(taskName);
      String taskLabel;
      if(name.length() != 0) {
         taskLabel = "task.".concat(name);
      } else {
         taskLabel = new String("task.");
      }

      // Stopping uses an empty second argument, the same as in logError.
      event.stopTimer(taskLabel, "");
      if(this.endLabels.containsKey(key)) {
         TraceEvent labelEvent = this.logger;
         String label = String.valueOf((String)this.endLabels.get(key));
         String labelName;
         if(label.length() != 0) {
            labelName = "label.".concat(label);
         } else {
            labelName = new String("label.");
         }

         labelEvent.stopTimer(labelName, "");
      }

   }

   @Override
   public final void logError(SdkComponent key, String taskName, Throwable error) {
      TraceEvent event = this.logger;
      String name = String.valueOf(taskName);
      String taskLabel;
      if(name.length() != 0) {
         taskLabel = "task.".concat(name);
      } else {
         taskLabel = new String("task.");
      }

      event.stopTimer(taskLabel, "");
      if(this.endLabels.containsKey(key)) {
         TraceEvent labelEvent = this.logger;
         String label = String.valueOf((String)this.endLabels.get(key));
         String labelName;
         if(label.length() != 0) {
            labelName = "label.".concat(label);
         } else {
            labelName = new String("label.");
         }

         labelEvent.stopTimer(labelName, "");
      }

   }

   @Override
   public final void logInfo(SdkComponent key, String taskName) {
   }

   @Override
   public final void logWarning(SdkComponent key, String taskName) {
      TraceEvent event = this.logger;
      String name = String.valueOf(taskName);
      String taskLabel;
      if(name.length() != 0) {
         taskLabel = "task.".concat(name);
      } else {
         taskLabel = new String("task.");
      }

      // Starts rather than stops the timers, pairing with logDebug and logError; e.g. task "fetch"
      // on a start component labeled "load" starts both "task.fetch" and "label.load".
      event.startTimer(taskLabel);
      if(this.startLabels.containsKey(key)) {
         TraceEvent labelEvent = this.logger;
         String label = String.valueOf((String)this.startLabels.get(key));
         String labelName;
         if(label.length() != 0) {
            labelName = "label.".concat(label);
         } else {
            labelName = new String("label.");
         }

         labelEvent.startTimer(labelName);
      }

   }
}
