/*
 * Abstract hook that attaches a suppressed throwable to another and prints a throwable to a
 * PrintWriter.
 */
package app.ads.internal;

import java.io.PrintWriter;

public abstract class ThrowableReporter {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);

    public abstract void reportTo(Throwable throwable, PrintWriter writer);
}
