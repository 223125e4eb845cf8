/*
 * Holds a set of layout values in final fields: visibility, gravity, several Rects, flags and a
 * list of exclusion Rects, all assigned once at construction.
 */
package app.ads.internal;

import android.graphics.Rect;

import java.util.List;

public final class RectLayout {
    public final boolean isVisible;

    public final int gravity;

    public final Rect bounds;
    public final Rect padding;
    public final Rect margins;

    public final boolean isClipped;
    public final Rect insets;
    public final boolean isRtl;

    public final Rect anchor;
    public final boolean isFullscreen;

    public final List<Rect> exclusionRects;

    /**
     * The duration, snapshot and locked arguments are not stored; the others map to fields by
     * position rather than by name, for example isTeamLock sets isClipped and normalized sets
     * anchor.
     */
    public RectLayout(long duration, boolean snapshot, boolean visible, int gravity, Rect bounds, Rect padding, Rect margins, boolean isTeamLock, Rect permissions, boolean active, Rect normalized, float locked, boolean isObjectChange, List<Rect> archived) {
        this.isVisible = visible;
        this.gravity = gravity;

        this.bounds = bounds;
        this.padding = padding;
        this.margins = margins;

        this.isClipped = isTeamLock;
        this.insets = permissions;
        this.isRtl = active;

        this.anchor = normalized;
        this.isFullscreen = isObjectChange;

        this.exclusionRects = archived;
    }
}
