/*
 * Unit of blocking work that can be run, polled for completion and cancelled.
 */
package app.ads.internal;

import java.io.IOException;

public interface InterruptibleTask {
  void execute() throws IOException, InterruptedException;

  boolean isDone();

  void cancel();
}
