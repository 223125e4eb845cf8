/*
 * Records, on the task executor, the chain of parents above a view: one Bundle per ancestor,
 * holding the parent's class name and the child's index within it. That list, together with the
 * context and the request, is wrapped in a ViewHierarchyBundler future.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyProvider implements ListenerSource<ViewHierarchyBundler> {
   public final Context context;
   public final AdLoaderParams settings;
   public final View view;
   public final TaskExecutorService executor;

   public ViewHierarchyProvider(TaskExecutorService executor, Context context, AdLoaderParams settings, ViewGroup view) {
      this.executor = executor;
      this.context = context;
      this.settings = settings;
      this.view = view;
   }

   @Override
   public final ListenableFuture<ViewHierarchyBundler> getSource() {
      return this.executor.submitCallable(() -> {
         // The walk runs when the task executes, so it reflects the hierarchy at that time rather
         // than when getSource was called.
         Context context = this.context;
         MediationParams request = this.settings.request;
         // Ordered from the nearest parent outward toward the root.
         List<Parcelable> ancestors = new ArrayList<>();
         ViewParent parent;

         // Records the class name and child index of each ancestor of the view.
         for (View current = this.view; current != null; current = (View)parent) {
            parent = current.getParent();
            if (parent == null) {
               break;
            }

            // Stays -1 when the parent is not a ViewGroup and so has no child index.
            int index = -1;
            if (parent instanceof ViewGroup) {
               index = ((ViewGroup)parent).indexOfChild(current);
            }

            // For a view at position 2 in a LinearLayout that sits in a FrameLayout, the first
            // bundle holds the LinearLayout class name with index 2, and the next holds the
            // FrameLayout with the LinearLayout's index.
            Bundle bundle = new Bundle();
            bundle.putString("type", parent.getClass().getName());
            bundle.putInt("index_of_child", index);
            ancestors.add(bundle);
            // A parent that is not a View is still recorded but ends the walk, since the loop's
            // cast to View would fail.
            if (!(parent instanceof View)) {
               break;
            }
         }

         return new ViewHierarchyBundler(context, request, ancestors);
      });
   }
}
