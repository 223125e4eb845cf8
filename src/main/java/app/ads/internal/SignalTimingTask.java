/*
 * Runnable that logs how long a signal source took. It subtracts the stored start time from the
 * registry clock's currentTimeMillis and writes "Signal runtime : <class> = <elapsed>" through
 * AdsLog.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;
import ads.loader.AdsLog;

public final class SignalTimingTask implements Runnable {
  public final ListenerSource target;
  public final long startTime;

  public SignalTimingTask(ListenerSource target, long startTime) {
    this.target = target;
    this.startTime = startTime;
  }

  @Override
  public final void run() {
    ListenerSource target = this.target;
    long startTime = this.startTime;
    // getCanonicalName returns null for anonymous and local classes, and the null is then written
    // as "null".
    String simpleName = target.getClass().getCanonicalName();
    long time = AdRegistry.getClock().currentTimeMillis() - startTime;
    // The 40 extra characters cover the 20 characters of fixed text and up to 20 characters for
    // the sign and digits of the elapsed time.
    StringBuilder builder = new StringBuilder((int) (40 + String.valueOf(simpleName).length()));
    builder.append("Signal runtime : ").append(simpleName).append(" = ").append(time);
    AdsLog.write(builder.toString());
  }
}
