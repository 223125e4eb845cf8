package app.ads.internal;

import android.os.RemoteException;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.util2.Clock;

/**
 * Confirms a pending unconfirmed click when the tracked view is clicked, sending the click id and
 * the time since the click.
 */
public final class ClickConfirmationListener implements View.OnClickListener {
  public final Registry registry;
  public final Clock clock;

  /** Time of the pending unconfirmed click, or {@code null} if there is none. */
  public Long clickTimestamp;

  /** A unique {@link String} identifier for the most recent click. */
  public String clickId;

  public WeakReference<View> clickedView;
  public EventHandler<Object> confirmationHandler;
  public UnconfirmedClickListener remoteListener;

  public ClickConfirmationListener(Registry hub, Clock clock) {
    this.registry = hub;
    this.clock = clock;
  }

  public UnconfirmedClickListener getRemoteListener() {
    return remoteListener;
  }

  /** Clears a pending unconfirmed click and notifies the remote listener. */
  public void reportUnconfirmedClick() {
    // Does nothing without a remote listener or a pending click.
    if (remoteListener == null || clickTimestamp == null) {
      return;
    }
    // State is cleared before the remote call, so it is cleared even when the call throws
    // RemoteException.
    reset();
    try {
      this.remoteListener.onUnconfirmedClickCancelled();
    } catch (RemoteException e) {
      Logger2.error("#007 Could not call remote method.", e);
    }
  }

  /** Sets the remote listener and registers a fresh handler for unconfirmed clicks. */
  public void attach(UnconfirmedClickListener clickConfirmationListener) {
    this.remoteListener = clickConfirmationListener;
    // The old handler is removed first, so at most one handler from this object stays registered
    // for "/unconfirmedClick".
    if (this.confirmationHandler != null) {
      this.registry.removeHandler("/unconfirmedClick", this.confirmationHandler);
    }
    this.confirmationHandler = new UnconfirmedClickHandler(this, clickConfirmationListener);
    this.registry.addHandler("/unconfirmedClick", this.confirmationHandler);
  }

  /** Stops listening for clicks on the ad view and clears any state that was being tracked. */
  public void reset() {
    clickId = null;
    clickTimestamp = null;
    if (clickedView == null) {
      return;
    }
    View adView = clickedView.get();
    // Remove the click listener and mark the ad view as not clickable.
    if (adView == null) {
      return;
    }
    adView.setClickable(false);
    adView.setOnClickListener(null);
    clickedView = null;
  }

  @Override
  public void onClick(View view) {
    // Clicks on any other view are ignored and leave the pending state in place.
    if (clickedView != null && clickedView.get() == view) {
      // Report the pending click as confirmed.
      if (clickId != null && clickTimestamp != null) {
        HashMap<String, String> extractedFlags = new HashMap<String, String>();
        extractedFlags.put("id", clickId);
        long currentTimeMillis = this.clock.currentTimeMillis();
        // For example, a click recorded at 1000 and confirmed at 1250 sends "250".
        extractedFlags.put("time_interval", String.valueOf(currentTimeMillis - clickTimestamp.longValue()));
        extractedFlags.put("messageType", "onePointFiveClick");
        this.registry.sendMessage("sendMessageToNativeJs", extractedFlags);
      }
      // Runs even without a pending id or timestamp, so the view stops being clickable after the
      // first click on it.
      reset();
    }
  }
}
