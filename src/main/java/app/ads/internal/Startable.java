package app.ads.internal;

/**
 * A minimal interface that can be started.
 */
public interface Startable {

  /** Starts the instance. */
  void start();
}
