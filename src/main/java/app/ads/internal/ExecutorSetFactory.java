/*
 * Provider factory that builds the set of executor-bound player event listeners. Each get call
 * fetches an executor and a listener. It returns a one-element set pairing them when the
 * listener-set flag is on, and an empty set otherwise.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetFactory implements InstanceFactory {
  public final Provider2<Executor> executorProvider;
  public final Provider2<PlayerEventListener> listenerProvider;

  public ExecutorSetFactory(
      Provider2<Executor> executorProvider,
      Provider2<PlayerEventListener> listenerProvider) {
    this.executorProvider = executorProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried even when the flag is off, so any side effects of get happen
    // either way.
    Executor executor = executorProvider.get();
    PlayerEventListener listener = listenerProvider.get();
    Set<ExecutorBackedProvider<PlayerEventListener>> set;
    // The listener is only registered while the flag is on.
    if (ConfigManager.getInstance().get(AdConfigKeys.LISTENER_SET_ENABLED).booleanValue()) {
      set = Collections.singleton(new ExecutorBackedProvider<>(listener, executor));
    } else {
      set = Collections.emptySet();
    }
    Checks.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

  public static ExecutorSetFactory create(Provider2<Executor> executorProvider,
      Provider2<PlayerEventListener> listenerProvider) {
    return new ExecutorSetFactory(executorProvider, listenerProvider);
  }
}
