/*
 * Hand-off between a binder callback and a waiting thread. onResult stores the bundle, sets ready
 * and notifies under the slot's monitor, while awaitResult waits up to a timeout unless ready is
 * already true. castValue reads the entry under key "r" and casts it to the requested type.
 */
package app.analytics.screen;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Binder callback that can be waited on for flow control.
 */
public final class ResultHolder extends ResultBase {
  public final AtomicReference<Bundle> slot = new AtomicReference<Bundle>();

  /**
   * Within this class it is read and set only under synchronized (slot), so a result that arrives
   * before awaitResult starts is still seen and no wait begins.
   */
  public boolean ready;

  @Override
  public final void onResult(Bundle result) {
    synchronized (slot) {
      try {
        slot.set(result);
        ready = true;
      } finally {
        slot.notify();
      }
    }
  }

  public final Bundle awaitResult(long timeoutMillis) {
    synchronized (slot) {
      if (!ready) {
        try {
          // If the timeout passes with no result, slot is still empty and null comes back. A
          // timeout of 0 waits until notified.
          slot.wait(timeoutMillis);
        } catch (InterruptedException exception) {
          return null;
        }
      }

      return slot.get();
    }
  }

  public final String awaitString(long timeout) {
    return ResultHolder.castValue(awaitResult(timeout), String.class);
  }

  public static <T> T castValue(Bundle result, Class<T> type) {
    if (result == null) {
      return null;
    }
    // A null bundle or a missing "r" entry gives null. A value of the wrong type, such as an
    // Integer when String is asked for, is logged with both class names and the ClassCastException
    // is rethrown.
    Object value = result.get("r");
    if (value == null) {
      return null;
    }
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      String expectedType = type.getCanonicalName();
      String actualType = value.getClass().getCanonicalName();
      Log.w("AM", String.format("Unexpected object type. Expected, Received".concat(": %s, %s"), expectedType, actualType), e);
      throw e;
    }
  }
}
