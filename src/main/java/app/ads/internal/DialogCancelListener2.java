package app.ads.internal;

import android.content.DialogInterface;

import app.ads.overlay.OverlayCallback;

/**
 * Tells the overlay callback, if any, that the dialog was cancelled.
 */
public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {

  public final OverlayCallback callback;

  public DialogCancelListener2(OverlayCallback adOverlay) {
    callback = adOverlay;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    if (callback != null) {
      callback.dismiss();
    }
  }
}
