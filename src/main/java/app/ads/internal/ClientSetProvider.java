/*
 * Builds a set on each call to get. The set is empty when the JSON provider yields null, and
 * otherwise holds one ExecutorBackedProvider pairing the RxClient with the Executor. The JSON
 * object acts only as a presence test, and its contents are never read.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Provides a set holding the {@link RxClient} with its executor, or an empty set when there is no JSON config.
 */
public final class ClientSetProvider implements Provider2 {
    public final Provider2<RxClient> rxProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<JSONObject> jsonProvider;

    public ClientSetProvider(
            Provider2<RxClient> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
        this.rxProvider = rxProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    public static ClientSetProvider create(
            Provider2<RxClient> rxProvider, Provider2<Executor> executorProvider, Provider2<JSONObject> jsonProvider) {
        return new ClientSetProvider(rxProvider, executorProvider, jsonProvider);
    }

    @Override
    public final Object get() {
        // All three providers are queried on every call, even when the JSON result leads to an
        // empty set.
        RxClient rxClient = rxProvider.get();
        Executor executor = executorProvider.get();
        JSONObject jsonClient = jsonProvider.get();
        Set set;
        if (jsonClient == null) {
            set = Collections.emptySet();
        } else {
            // Collections.singleton gives an immutable one-element set.
            set = Collections.singleton(new ExecutorBackedProvider<RxClient>(rxClient, executor));
        }
        return Checks2.checkNotNullWithMessage(
                set, "Cannot return null from a non-@Nullable @Provides method");
    }
}
