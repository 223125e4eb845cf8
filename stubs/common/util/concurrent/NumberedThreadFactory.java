// Plain stand-in for the Play services client's numbered thread factory (not rebuilt): only the members called.
package common.util.concurrent;

import java.util.concurrent.ThreadFactory;

public class NumberedThreadFactory implements ThreadFactory {
    public NumberedThreadFactory(String prefix) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
