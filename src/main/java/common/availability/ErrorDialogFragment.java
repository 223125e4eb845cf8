/*
 * Wraps a prebuilt Dialog in a platform DialogFragment so the fragment manager shows and restores
 * it. newInstance clears the dialog's own cancel and dismiss listeners and keeps an optional
 * cancel listener, which onCancel forwards to.
 */
package common.availability;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import client.connection.Preconditions;

public class ErrorDialogFragment extends DialogFragment {
	  public Dialog dialog = null;
	  public DialogInterface.OnCancelListener cancelListener = null;
	  public static ErrorDialogFragment newInstance(Dialog dialog,
			  	DialogInterface.OnCancelListener cancelListener) {
	    ErrorDialogFragment result = new ErrorDialogFragment();
	    // A null dialog fails here, before any field of the new fragment is set.
	    Preconditions.checkNotNull(dialog, "Cannot display null dialog");
	    Dialog safeDialog = dialog;
	    safeDialog.setOnCancelListener(null);
	    safeDialog.setOnDismissListener(null);
	    result.dialog = safeDialog;
	    if (cancelListener != null) {
	      result.cancelListener = cancelListener;
	    }
	    return result;
	  }
	  @Override
	  public void onCancel(DialogInterface dialogInterface) {
	    if (this.cancelListener != null) {
	      this.cancelListener.onCancel(dialogInterface);
	    }
	  }
	  @Override
	  public Dialog onCreateDialog(Bundle savedInstanceState) {
	    // With no dialog, showsDialog is turned off, so the fragment does not try to show the null
	    // it returns as a dialog.
	    if (this.dialog == null) {
	      this.setShowsDialog(false);
	    }
	    return this.dialog;
	  }
	  @Override
	  public void show(FragmentManager manager, String tag) {
	    super.show(manager, tag);
	  }
}
