/*
 * Dialog button listener that reports a cancelled download to its prompt as an error, ignoring
 * which button was clicked.
 */
package app.ads.internal;

import android.content.DialogInterface;

public final class DownloadCancelListener implements DialogInterface.OnClickListener {

    public final DownloadPrompt prompt;

    public DownloadCancelListener(DownloadPrompt downloadPrompt) {
        this.prompt = downloadPrompt;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.prompt.reportError("User canceled the download.");
    }
}
