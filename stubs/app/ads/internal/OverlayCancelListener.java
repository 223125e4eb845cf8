// Plain stand-in for the Mobile Ads internals' cancel listener of the offline confirmation dialog (not rebuilt): only the members called.
package app.ads.internal;

import android.content.DialogInterface;

import app.sdk.core.overlay.AdOverlayCallback;

public class OverlayCancelListener implements DialogInterface.OnCancelListener {
    public OverlayCancelListener(AdOverlayCallback callback) {}

    @Override
    public void onCancel(DialogInterface dialog) {}
}
