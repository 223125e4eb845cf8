/*
 * Starts the intent built by the owning OverlayDialog, using the dialog's context through
 * MainThreadHandlers, whenever a dialog button is clicked.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.content.Intent;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

/** Click listener that starts the intent built by its {@link OverlayDialog}. */
public final class DialogClickListener implements DialogInterface.OnClickListener {

  public final OverlayDialog owner;

  public DialogClickListener(OverlayDialog owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    // The intent is built at click time, not at construction, and the pressed button index is not
    // checked.
    Intent intent = owner.buildIntent();
    AdRegistry.getInstance();

    MainThreadHandlers.startActivity(OverlayDialog.getContext(owner), intent);
  }
}
