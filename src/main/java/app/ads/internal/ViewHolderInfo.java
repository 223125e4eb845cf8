/*
 * Immutable record for one ad view holding the view, its AdWebView renderer, its slot, a position,
 * and visible and clickable flags. All are set once in the constructor. Because the fields are
 * public and final, reading a field directly gives the same value as its getter.
 */
package app.ads.internal;

import android.view.View;

public final class ViewHolderInfo {
    public final View view;
    public final AdWebView renderer;
    public final AdSlot slot;
    public final int position;
    public final boolean isVisible;
    public final boolean isClickable;

    public ViewHolderInfo(View view, AdWebView renderer, AdSlot slot, int position, boolean isVisible, boolean isClickable) {
        this.view = view;
        this.renderer = renderer;
        this.slot = slot;
        this.position = position;
        this.isVisible = isVisible;
        this.isClickable = isClickable;
    }

    public final int getPosition() {
        return position;
    }

    public final View getView() {
        return view;
    }

    public final AdSlot getSlot() {
        return slot;
    }

    public final AdWebView getRenderer() {
        return renderer;
    }

    public final boolean isVisible() {
        return isVisible;
    }

    public final boolean isClickable() {
        return isClickable;
    }
}
