/*
 * Event handler that reads a "height" entry from the event's parameter map. When that value
 * differs from the owner's requested height, it stores the new value and asks the owner to lay
 * itself out again.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.util.Map;

public final class HeightUpdateListener implements EventHandler
{
    public final AdWebViewImpl owner;
    
    public HeightUpdateListener(final AdWebViewImpl owner) {
        this.owner = owner;
    }
    
    @Override
    public final void handle(final Object o, final Map map) {
        if (map != null) {
            // A missing or empty value is ignored; a non-numeric one makes parseInt throw and is
            // only logged.
            final String s = (String)map.get("height");
            if (!TextUtils.isEmpty(s)) {
                try {
                    final int height = Integer.parseInt(s);
                    // Locking on the owner keeps the compare and the update together across
                    // concurrent calls; requestLayout runs only when the height actually changed.
                    synchronized (this.owner) {
                        if (AdWebViewImpl.getRequestedHeight(this.owner) != height) {
                            AdWebViewImpl.setRequestedHeight(this.owner, height);
                            this.owner.requestLayout();
                        }
                    }
                }
                catch (Exception ex) {
                    Logger2.error("Exception occurred while getting webview content height", ex);
                }
            }
        }
    }
}
