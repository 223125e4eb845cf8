// Plain stand-in for the Play services client's named thread factory (not rebuilt): only the members called.
package common.util.concurrent;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public NamedThreadFactory(String name) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
