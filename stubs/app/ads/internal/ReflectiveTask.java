// Plain stand-in for the Mobile Ads signal collector's task that calls one reflected method (not rebuilt): only the members called.
package app.ads.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveTask implements Callable {
    public RemoteModuleLoader target;
    public ModuleRecord.Builder listener;
    public Method method;

    public ReflectiveTask(RemoteModuleLoader target, String className, String methodName, ModuleRecord.Builder listener, int index, int code) {
    }

    public abstract void invoke() throws IllegalAccessException, InvocationTargetException;

    public Void runTask() {
        return null;
    }

    @Override
    public Object call() {
        return null;
    }
}
