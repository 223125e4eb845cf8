// Plain stand-in for the Mobile Ads overlay's close-button layout (not rebuilt): only the members called.
package ads.overlay;

import android.content.Context;
import android.widget.FrameLayout;

public class CloseButtonLayout extends FrameLayout {
    public CloseButtonLayout(Context context) {
        super(context);
    }

    public void setCloseButtonVisible(boolean visible) {
    }
}
