package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provides a set holding the {@link RxClient} with its executor, or an empty set when there is no JSON config.
 */
public final class ClientSetProvider implements Provider2 {
    public final Lazy<RxClient> rxProvider;
    public final Lazy<Executor> executorProvider;
    public final Lazy<JSONObject> jsonProvider;

    public ClientSetProvider(
            Lazy<RxClient> rxProvider, Lazy<Executor> executorProvider, Lazy<JSONObject> jsonProvider) {
        this.rxProvider = rxProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static ClientSetProvider create(
            Lazy<RxClient> rxProvider, Lazy<Executor> executorProvider, Lazy<JSONObject> jsonProvider) {
        return new ClientSetProvider(rxProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        RxClient rxClient = rxProvider.get();
        Executor executor = executorProvider.get();
        JSONObject jsonClient = jsonProvider.get();
        Set set;
        if (jsonClient == null) {
            set = Collections.emptySet();
        } else {
            set = Collections.singleton(new ExecutorBackedProvider<RxClient>(rxClient, executor));
        }
        return Checks2.checkNotNullWithMessage(
                set, "Cannot return null from a non-@Nullable @Provides method");
    }
}
