/*
 * Dialog cancel listener that cancels the pending JavaScript result, so dismissing the dialog
 * still gives the page an answer.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnCancelListener {
    public final JsResult result;

    public JsResultCancelListener(JsResult result) {
        this.result = result;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        result.cancel();
    }

}
