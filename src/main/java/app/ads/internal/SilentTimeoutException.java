/*
 * TimeoutException whose fillInStackTrace sets an empty trace instead of capturing the current
 * stack.
 */
package app.ads.internal;

import java.util.concurrent.TimeoutException;

public final class SilentTimeoutException extends TimeoutException {
    public SilentTimeoutException(String str) {
        super(str);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Returning without calling super skips the stack walk, so getStackTrace on this exception
        // yields an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
