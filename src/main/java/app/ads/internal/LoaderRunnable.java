/*
 * Wraps a single call to the period's static bridge so it can run wherever a Runnable is accepted.
 */
package app.ads.internal;

public final class LoaderRunnable implements Runnable {
  public final ExtractorMediaPeriod period;

  public LoaderRunnable(ExtractorMediaPeriod period) {
    this.period = period;
  }

  @Override
  public final void run() {
    ExtractorMediaPeriod.callMaybeFinishPrepare(this.period);
  }
}
