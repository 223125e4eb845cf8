/*
 * Calls a reflected static method with a view, its activity and a config flag, then stores the
 * returned values on the listener that ReflectiveTask holds.
 */
package app.ads.internal;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ActivityViewTask extends ReflectiveTask {
    public final View anchorView;
    public final Activity hostActivity;

    public ActivityViewTask(RemoteModuleLoader loader, String className, String methodName, ModuleRecord.Builder builder, int index, int code, View anchorView, Activity hostActivity) {
        super(loader, className, methodName, builder, index, 62);
        this.anchorView = anchorView;
        this.hostActivity = hostActivity;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        // With no anchor view the task returns without calling the method, and the listener is
        // left unchanged.
        if (this.anchorView != null) {
            ConfigKey<Boolean> flag = AdConfigKeys.ACTIVITY_VIEW_DETAIL_ENABLED;
            boolean includeDetail = ConfigManager.getFlags().get(flag).booleanValue();
            // The null first argument makes this a static call. results[0] is unboxed, so it must
            // be a non-null Long, and results[2] is read only when detail was requested.
            Object[] results = (Object[]) this.method.invoke(null, this.anchorView, this.hostActivity, includeDetail);
            // Holding the listener's lock means other code that synchronizes on the same listener
            // sees the two or three values set together.
            synchronized (this.listener) {
                this.listener.setPrimaryValue(((Long) results[0]).longValue());
                this.listener.setSecondaryValue((Long) results[1]);
                if (includeDetail) {
                    this.listener.setDetail((String) results[2]);
                }
            }
        }
    }
}
