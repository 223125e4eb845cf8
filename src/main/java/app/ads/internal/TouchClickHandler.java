/*
 * Bridges a native ad view to its NativeViewListener. JSON description and touch events are passed
 * straight through, while clicks first pass a check by NativeAdBinder using the default click
 * policy.
 */
package app.ads.internal;

import android.view.MotionEvent;
import android.view.ViewGroup;

import org.json.JSONObject;

public final class TouchClickHandler implements ViewInteractionHandler {

    public final NativeAdBinder owner;
    public final NativeViewListener listener;
    public final ViewGroup view;

    public TouchClickHandler(NativeAdBinder owner, NativeViewListener listener, ViewGroup view) {
        this.owner = owner;
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final JSONObject toJson() {
        return this.listener.describeView();
    }

    @Override
    public final void dispatchTouch(MotionEvent motionEvent) {
        // Touches are forwarded with a null view, so the listener must not rely on that argument
        // here.
        this.listener.onTouch(null, motionEvent);
    }

    @Override
    public final void performClick() {
        // If the owner and policy reject the click, nothing is forwarded and the listener never
        // sees it.
        if (NativeAdBinder.shouldHandle(this.owner, this.listener, DefaultClickPolicy.INSTANCE)) {
            this.listener.onClick(this.view);
        }
    }
}
