// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class TaskLabel {
  public static <T> T getEndKey(TaskLabel label) { return null; }
  public static <T> T getEndTask(TaskLabel label) { return null; }
  public static <T> T getLabel(TaskLabel label) { return null; }
  public static String getName(TaskLabel value) { return null; }
  public static <T> T getStartKey(TaskLabel label) { return null; }
  public static TaskStage getStartTask(TaskLabel value) { return null; }
}
