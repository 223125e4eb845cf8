/*
 * Cancels a WebView JavaScript prompt result when its dialog is cancelled, so the page's pending
 * prompt is not left unanswered.
 */
package app.ads.internal;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class JsPromptCancelListener implements DialogInterface.OnCancelListener {
    public final JsPromptResult promptResult;

    public JsPromptCancelListener(JsPromptResult jsPromptResult) {
        this.promptResult = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.promptResult.cancel();
    }
}
