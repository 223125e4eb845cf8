/*
 * Wraps the configured names in a PermissionsBundleWriter and returns it in an already completed
 * future.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

/**
 * Provides a {@link PermissionsBundleWriter} over a copy of the given names.
 */
public final class BundleListProvider implements ListenerSource<Consumer<Bundle>> {

    public final Set<String> names;

    public BundleListProvider(Set<String> argNames) {
        this.names = argNames;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> getSource() {
        // Copies the set into a new list on every call, so each writer gets its own list in the
        // set's iteration order.
        ArrayList<String> namesList = new ArrayList<>();
        for (String name : this.names) {
            namesList.add(name);
        }
        PermissionsBundleWriter consumer = new PermissionsBundleWriter(namesList);
        return FuturesUtil.immediateFuture(consumer);
    }
}
