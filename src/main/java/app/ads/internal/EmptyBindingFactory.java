/*
 * View module whose binding never carries listeners: createBinding ignores the set it is given and
 * returns a dispatcher over an empty set.
 */
package app.ads.internal;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptyBindingFactory extends AdViewModule {
  public EmptyBindingFactory(
      NativeRenderer nativeAdapter, View nativeView, WebViewHost baseModules, VideoControllerProvider lazyAdProperties,
      AdResponseInfo executor) {
    // nativeAdapter and baseModules are not kept, and the second superclass argument is null.
    super(nativeView, null, lazyAdProperties, executor);
  }

  @Override
  public final AppEventDispatcher2 createBinding(Set<ExecutorBackedProvider<Startable>> set) {
    return new AppEventDispatcher2(Collections.emptySet());
  }
}
