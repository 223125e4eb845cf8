/*
 * When run, asks the target service to load data for the key stored at construction.
 */
package app.ads.internal;

public final class DeferredFlush implements Runnable {

  public final Service2 target;
  public final String key;

  public DeferredFlush(Service2 target,
      String key) {
    this.target = target;
    this.key = key;
  }

  @Override
  public final void run() {
    target.loadData(key);
  }
}
