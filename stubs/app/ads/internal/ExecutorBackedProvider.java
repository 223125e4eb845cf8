// Plain stand-in for the Mobile Ads pairing of a listener with the executor it is called on (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.Executor;

public class ExecutorBackedProvider<T> {

    public ExecutorBackedProvider(T listener, Executor executor) {
    }

    public static <T> ExecutorBackedProvider<T> of(T listener, Executor executor) {
        return null;
    }
}
