/*
 * Callback with a single no-argument action, run through execute.
 */
package app.ads.internal;

public interface ActionCallback {

  void execute();
}
