/*
 * get builds a new LoggerImpl on every call, while create returns the instance held by
 * LoggerFactoryHolder.
 */
package app.ads.internal;

public final class LoggerFactory2 implements Provider2 {
    @Override
    public final Object get() {
        return new LoggerImpl();
    }

    public static LoggerFactory2 create() {
        return LoggerFactoryHolder.getInstance();
    }

}
