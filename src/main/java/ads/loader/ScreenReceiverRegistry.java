/*
 * Registers one shared broadcast receiver for screen on, screen off and user present. Other
 * receivers are then either registered directly with Android or kept in a weak map. When receivers
 * are kept in the map, the shared receiver's onReceive calls dispatchToReceivers, which passes
 * each broadcast to every stored receiver whose filter has that action. The deferred mode is read
 * from config only during the first registerScreenReceiver call.
 */
package ads.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads.internal.AdConfigKeys;
import app.ads.internal.ConfigManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

/** The screen receiver registry. */
public final class ScreenReceiverRegistry {
  /**
   * Keys are held weakly, so a receiver that nothing else references drops out without being
   * unregistered.
   */
  @GuardedBy("this")
  public final Map<BroadcastReceiver, IntentFilter> receivers;

  public Context context = null;
  // When set, receivers are kept here and served by the shared screen receiver.
  public boolean deferred;
  public boolean registered;
  @GuardedBy("this")
  public final BroadcastReceiver receiver;

  public ScreenReceiverRegistry() {
    registered = false;
    receivers = new WeakHashMap<>();
    receiver = new ScreenStateReceiver(this);
  }

  /**
   * Only the first call does any work; later contexts are ignored because registered stays true.
   */
  public final void registerScreenReceiver(Context context) {
    synchronized (this) {
      if (!registered) {
        this.context = context.getApplicationContext();
        if (this.context == null) {
          this.context = context;
        }
        AdConfigKeys.init(this.context);
        deferred =
            ConfigManager.getInstance().get(AdConfigKeys.RECEIVER_REGISTRY_ENABLED).booleanValue();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        this.context.registerReceiver(receiver, filter);
        registered = true;
      }
    }
  }

  /**
   * Before registerScreenReceiver has run, deferred is still false, so receivers go straight to
   * the context. Once deferred mode is on, only the filter is stored, and registering a receiver
   * again replaces its filter.
   */
  public final synchronized void registerReceiver(
      Context context, BroadcastReceiver receiver, IntentFilter screenStateFilter) {
    if (deferred) {
      receivers.put(receiver, screenStateFilter);
      return;
    }
    context.registerReceiver(receiver, screenStateFilter);
  }

  /**
   * The mode at the time of this call decides the path. If the mode changes between register and
   * unregister, the receiver is not removed from the place it was added.
   */
  public final synchronized void unregisterReceiver(Context context, BroadcastReceiver receiver) {
    if (deferred) {
      receivers.remove(receiver);
      return;
    }
    context.unregisterReceiver(receiver);
  }

  public static void forwardReceive(ScreenReceiverRegistry registry, Context context, Intent intent) {
    registry.dispatchToReceivers(context, intent);
  }

  public final void dispatchToReceivers(Context context, Intent intent) {
    synchronized (this) {
      // Matches are copied out before any receiver runs, so a receiver that unregisters during
      // onReceive does not change the map while it is being iterated. The lock is still held while
      // the receivers run.
      List<BroadcastReceiver> matchingReceivers = new ArrayList<>();
      for (Map.Entry<BroadcastReceiver, IntentFilter> entry : receivers.entrySet()) {
        if (entry.getValue().hasAction(intent.getAction())) {
          matchingReceivers.add(entry.getKey());
        }
      }
      for (BroadcastReceiver receiver : matchingReceivers) {
        receiver.onReceive(context, intent);
      }
    }
  }
}
