/*
 * Provider that, on each get, pulls the current set of executor-backed page event listeners from
 * the wrapped provider and builds a new PageEventDispatcher over it. Nothing is cached, so every
 * call yields a new dispatcher.
 */
package app.ads.internal;

import java.util.Set;

public final class ComponentSetFactory implements Provider2 {
  public final Provider2<Set<ExecutorBackedProvider<PageEventListener>>> setProvider;

  public ComponentSetFactory(Provider2<Set<ExecutorBackedProvider<PageEventListener>>> param) {
    this.setProvider = param;
  }

  public static ComponentSetFactory create(Provider2<Set<ExecutorBackedProvider<PageEventListener>>> setProvider) {
    return new ComponentSetFactory(setProvider);
  }

  @Override
  public final Object get() {
    Set<ExecutorBackedProvider<PageEventListener>> set = this.setProvider.get();
    return new PageEventDispatcher(set);
  }
}
