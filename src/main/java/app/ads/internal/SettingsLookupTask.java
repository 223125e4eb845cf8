package app.ads.internal;

import android.provider.Settings;
import java.lang.reflect.InvocationTargetException;

public final class SettingsLookupTask extends ReflectiveTask {
  public SettingsLookupTask(RemoteModuleLoader provider, String featureName, String methodName,
      ModuleRecord.Builder parcelable, int moduleId, int s) {
    super(provider, featureName, methodName, parcelable, moduleId, 49);
  }

  /**
   * Invokes the looked-up static method with the context and records its boolean result. If the
   * setting is not found, the failure value stays recorded.
   */
  @Override
  public final void invoke() throws InvocationTargetException, IllegalAccessException {
    // Failure is recorded before the call, so a missing setting or any thrown exception leaves
    // ENUM_FAILURE in place.
    listener.setSignal(TriState.ENUM_FAILURE);
    try {
      // The method is static, so the receiver is null. Its result is unboxed to a boolean.
      boolean result = (boolean) method.invoke(null, target.getContext());
      listener.setSignal(result ? TriState.ENUM_TRUE : TriState.ENUM_FALSE);
    } catch (InvocationTargetException e) {
      // A missing setting is swallowed; any other cause is rethrown.
      if (e.getTargetException() instanceof Settings.SettingNotFoundException) {
        return;
      }
      throw e;
    }
  }
}
