/*
 * Narrows the inherited visibility test to window attachment alone, and gives layout params that
 * fill the parent in both width and height.
 */
package ads.loader;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/** The ATTACHED checker. */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class AttachedViewLayout extends StorageAwareView {

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /**
   * Replaces the parent check rather than adding to it, so a view that has a window id but is not
   * attached counts as not shown.
   */
  @Override
  public final boolean isShownOnScreen(View view) {
    return view.isAttachedToWindow();
  }
}
