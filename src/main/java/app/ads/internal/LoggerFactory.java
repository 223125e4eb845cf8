/*
 * Chooses IsoLogger when the java.vm.name property equals Dalvik, ignoring case, and JvmLogger
 * otherwise, both tagged with the class's simple name.
 */
package app.ads.internal;

public abstract class LoggerFactory {
    public static LoggerFactory forClass(Class<?> klass) {
        return System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")
                ? new IsoLogger(klass.getSimpleName())
                : new JvmLogger(klass.getSimpleName());
    }

    public abstract void log(String message);
}
