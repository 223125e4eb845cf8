/*
 * When the adKeyEnabled flag is on, adds a "view_hierarchy" bundle to the given Bundle holding the
 * activity name for the context, the ad's width and height under "size", and any parent views;
 * with the flag off the Bundle is left unchanged.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import app.ads.settings.AdRegistry;
import ads.loader.MainThreadHandlers;

import java.util.List;

public final class ViewHierarchyBundler implements Consumer {

  public final Context Context;
  public final MediationParams adSize;
  public final List<Parcelable> parentViews;

  public ViewHierarchyBundler(
      Context Context, MediationParams adSize, List<Parcelable> parentViews) {
    this.Context = Context;
    this.adSize = adSize;
    this.parentViews = parentViews;
  }

  @Override
  public final void accept(Object input) {
    Bundle bundle = (Bundle) input;
    if (AdFlags.adKeyEnabled.getValue()) {
      Bundle viewHierarchyBundle = new Bundle();
      AdRegistry.getUtils();
      viewHierarchyBundle.putString(
          "activity", MainThreadHandlers.getActivityName(Context));

      Bundle sizesBundle = new Bundle();
      sizesBundle.putInt("width", adSize.width);
      sizesBundle.putInt("height", adSize.height);
      viewHierarchyBundle.putBundle("size", sizesBundle);

      // The "parents" key is omitted when the list is empty rather than written as an empty array.
      if (parentViews.size() > 0) {
        // toArray fills the presized array in list order and returns it.
        Parcelable[] parents = new Parcelable[parentViews.size()];
        viewHierarchyBundle.putParcelableArray("parents", parentViews.toArray(parents));
      }

      bundle.putBundle("view_hierarchy", viewHierarchyBundle);
    }
  }
}
