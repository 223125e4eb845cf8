/*
 * Provides a set that holds at most one executor-backed config listener, depending on whether the
 * JSON provider yields a value.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RxSetProvider implements Provider2 {
  public final Provider2<ConfigListener> rxProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<JSONObject> jsonProvider;

  public RxSetProvider(Provider2<ConfigListener> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
    this.rxProvider = rxProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  public static RxSetProvider create(
      Provider2<ConfigListener> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
    return new RxSetProvider(rxProvider, executorProvider, jsonProvider);
  }

  @Override
  public final Object get() {
    ConfigListener m = this.rxProvider.get();
    Executor lightweightExecutor = this.executorProvider.get();
    // The JSON is used only as a presence flag, and all three providers are called before it is
    // checked, so a null JSON still obtains a listener and an executor.
    JSONObject nullable = this.jsonProvider.get();
    Set people;
    if (nullable == null) {
      people = Collections.emptySet();
    } else {
      // The singleton pairs the listener with the executor, so the listener is meant to run on
      // that executor.
      people = Collections.singleton(new ExecutorBackedProvider<>(m, lightweightExecutor));
    }
    // Both branches produce a non-null set, so this check cannot fail.
    Checks2.checkNotNullWithMessage(people, "Cannot return null from a non-@Nullable @Provides method");
    return people;
  }
}
