/*
 * Holds one LoggerFactory2 created at class initialization and returns that same instance from
 * every getInstance call.
 */
package app.ads.internal;

public final class LoggerFactoryHolder {
    public static final LoggerFactory2 INSTANCE;

    static {
        INSTANCE = new LoggerFactory2();
    }

    public static LoggerFactory2 getInstance() {
        return INSTANCE;
    }
}
