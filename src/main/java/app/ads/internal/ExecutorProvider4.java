/*
 * Wraps a supplier of Executor; each get() call fetches an executor from it and returns a new
 * ExecutorHolder around it.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

public final class ExecutorProvider4 implements Provider2 {
  public final Provider2<Executor> executorSupplier;

  public ExecutorProvider4(Provider2<Executor> executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  @Override
  public final Object get() {
    Executor executor = executorSupplier.get();
    return new ExecutorHolder(executor);
  }
}
