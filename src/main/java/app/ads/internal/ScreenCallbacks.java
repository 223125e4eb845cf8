/*
 * Callback contract for preparing, for reporting new bounds as left, top, right and bottom, and
 * for releasing.
 */
package app.ads.internal;

public interface ScreenCallbacks {
    void onPrepare();

    void onBoundsChanged(int left, int top, int right, int bottom);

    void onRelease();
}
