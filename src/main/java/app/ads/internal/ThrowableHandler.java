/*
 * Hands stack-trace printing and suppressed-exception recording directly to the standard Throwable
 * methods.
 */
package app.ads.internal;

import java.io.PrintWriter;

public final class ThrowableHandler extends ThrowableReporter {
  @Override
  public final void reportTo(Throwable throwable, PrintWriter writer) {
    throwable.printStackTrace(writer);
  }

  @Override
  public final void addSuppressed(Throwable throwable, Throwable suppressed) {
    throwable.addSuppressed(suppressed);
  }
}
