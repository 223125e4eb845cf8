package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import ads.loader.DialogActionHandler;

/**
 * A RelativeLayout that will intercept any touch actions it receives and notify the handler
 * before passing them on.
 */
public final class TouchInterceptLayout extends RelativeLayout {

    //The touch handler.
    public DialogActionHandler touchHandler;

    //Whether touches are disabled.
    public boolean touchDisabled = false;

    /**
     * The handler takes the clib id, and the dialog id is attached as its extra.
     */
    public TouchInterceptLayout(Context context, String clibId, String dialogId) {
        super(context);
        touchHandler = new DialogActionHandler(context, clibId);
        touchHandler.setExtra(dialogId);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!touchDisabled) {
            touchHandler.handleTouch(ev);
        }
        // Always returns false, so the handler only observes touches and the children still
        // receive every event.
        return false;
    }
}
