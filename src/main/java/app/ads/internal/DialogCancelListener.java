/*
 * Handles a dialog button click by cancelling the held JavaScript prompt result, so the page's
 * prompt ends as cancelled. The dialog and button arguments are ignored.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final JsPromptResult result;

    public DialogCancelListener(JsPromptResult result) {
        this.result = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.result.cancel();
    }
}
