/*
 * Supplies a set of listener-executor pairings for JSON configuration. When the JSON provider
 * yields null the set is empty; otherwise it holds one ExecutorBackedProvider pairing the listener
 * with the executor. Both kinds of returned set are immutable, and each get call builds a fresh
 * pairing.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provides a set holding the listener bound to its executor, or an empty set when no JSON
 * configuration is present.
 */
public final class RxSetProvider2 implements Provider2 {
  public final Provider2<JsonConfigListener> rxProvider;

  public final Provider2<Executor> executorProvider;

  public final Provider2<JSONObject> jsonProvider;

  public RxSetProvider2(
      Provider2<JsonConfigListener> rxProvider,
      Provider2<Executor> executorProvider,
      Provider2<JSONObject> jsonProvider) {
    this.rxProvider = rxProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public Object get() {
    // The listener and executor are fetched before the JSON check, so both providers are called
    // even when the result is the empty set.
    JsonConfigListener listener = rxProvider.get();
    Executor executor = executorProvider.get();
    Set<ExecutorBackedProvider<JsonConfigListener>> set;
    if (jsonProvider.get() == null) {
      set = Collections.emptySet();
    } else {
      set = Collections.singleton(new ExecutorBackedProvider<>(listener, executor));
    }
    ProvisionChecks.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }

  public static RxSetProvider2 create(
      Provider2<JsonConfigListener> rxProvider,
      Provider2<Executor> executorProvider,
      Provider2<JSONObject> jsonProvider) {
    return new RxSetProvider2(
        rxProvider,
        executorProvider,
        jsonProvider);
  }
}
