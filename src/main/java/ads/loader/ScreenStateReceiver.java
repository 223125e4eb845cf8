/*
 * Receiver owned by ScreenReceiverRegistry that passes each broadcast, with its context, back to
 * that registry to be sent on to its stored receivers.
 */
package ads.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The screen state receiver. */
public final class ScreenStateReceiver extends BroadcastReceiver {
  public final ScreenReceiverRegistry registry;

  public ScreenStateReceiver(ScreenReceiverRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    ScreenReceiverRegistry.forwardReceive(registry, context, intent);
  }
}
