package app.ads.internal;

/**
 * Single-method source of a Task, usable as a lambda target.
 */
public interface TaskProvider {
  Task getTask();
}
