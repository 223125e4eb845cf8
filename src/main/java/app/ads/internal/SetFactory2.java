/*
 * Set provider that adds at most one ExecutorBackedProvider, built from the scheduler and
 * executor. An empty set is returned when the JSON provider yields null.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class SetFactory2 implements Provider2 {
    public final Provider2<RxScheduler> rxProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<JSONObject> jsonProvider;

    public SetFactory2(Provider2<RxScheduler> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
        this.rxProvider = rxProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static SetFactory2 create(Provider2<RxScheduler> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
        return new SetFactory2(rxProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        // The scheduler and executor are fetched on every call, even when the set ends up empty,
        // so those providers run either way.
        RxScheduler rx = rxProvider.get();
        Executor executor = executorProvider.get();
        // The provider is only contributed when a JSON config is present.
        Set set;
        // The JSONObject is used only as a null check here; its contents are never read.
        if (jsonProvider.get() == null) {
            set = Collections.emptySet();
        } else {
            set = Collections.singleton(new ExecutorBackedProvider<>(rx, executor));
        }
        // Both branches produce a non-null set, so this check passes for each result that get can
        // produce.
        Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
