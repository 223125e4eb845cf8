/*
 * Provider that, on each get(), asks its supplier for a Context and builds a new
 * RemoteAdRequestTask around it, so no task is shared between calls.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextBoundProvider implements Provider2 {
  public final Provider2<Context> contextSupplier;

  public ContextBoundProvider(Provider2<Context> contextSupplier) {
    this.contextSupplier = contextSupplier;
  }

  public static ContextBoundProvider create(Provider2<Context> contextSupplier) {
    return new ContextBoundProvider(contextSupplier);
  }

  @Override
  public final Object get() {
    Context context = this.contextSupplier.get();
    RemoteAdRequestTask task = new RemoteAdRequestTask(context);
    // The check keeps the provider rule that get() never yields null.
    Checks2.checkNotNullWithMessage(task, "Cannot return null from a non-@Nullable @Provides method");
    return task;
  }
}
