/*
 * Static helpers for creating, running, combining and reading ListenableFuture instances.
 * Immediate futures wrap a known value or failure. submit and submitAsync wrap work in a
 * TaskFuture and hand it to an executor. transform, catching and withTimeout chain a further step
 * onto an existing future, and the list, all and any helpers gather futures with
 * ImmutableList.copyOf before passing them to the combining type.
 */
package app.ads.internal;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FuturesUtil extends FuturesBase {
   public static <V> ListenableFuture<V> immediateFuture(@NullableDecl V value) {
      // A null value maps to one shared NULL instance rather than a new future.
      if (value == null) {
         return (ListenableFuture<V>)ImmediateValueFuture.NULL;
      }

      return new ImmediateValueFuture<>(value);
   }

   public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
      Checks.checkNotNull(throwable);
      return new ImmediateValueFuture.ImmediateFailedFuture<>(throwable);
   }

   public static <O> ListenableFuture<O> submit(Callable<O> callable, Executor executor) {
      // The task is returned as soon as it is handed to the executor; its result appears when the
      // executor runs it.
      TaskFuture task = TaskFuture.fromCallable(callable);
      executor.execute(task);
      return task;
   }

   public static <O> ListenableFuture<O> submitAsync(AsyncCallable<O> callable, Executor executor) {
      // Takes an AsyncCallable and builds the TaskFuture through its constructor, unlike submit,
      // which uses fromCallable.
      TaskFuture task = new TaskFuture<>(callable);
      executor.execute(task);
      return task;
   }

   public static <V> V getDone(Future<V> future) throws ExecutionException {
      // Refuses to block: a future that is not yet done causes an IllegalStateException naming the
      // future, instead of waiting for it.
      if (!future.isDone()) {
         throw new IllegalStateException(Strings.format("Future was expected to be done: %s", future));
      }

      return FutureValues.getValue(future);
   }

   public static <V> V getUnchecked(Future<V> future) {
      // An ExecutionException is rethrown unchecked. An Error cause is wrapped in WrappedError,
      // and any other cause is wrapped in WrappedRuntimeException.
      Checks.checkNotNull(future);

      try {
         return FutureValues.getValue(future);
      } catch (ExecutionException e) {
         Throwable cause = e.getCause();
         if (cause instanceof Error) {
            throw new WrappedError((Error)cause);
         }

         throw new WrappedRuntimeException(cause);
      }
   }

   public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
      Checks.checkNotNull(callback);
      // The callback is wrapped in a CallbackFutureRunner that is registered as a listener on the
      // future and runs on the given executor.
      future.addListener(new CallbackFutureRunner<>(future, callback), executor);
   }

   public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> future, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
      return AbstractCatchingFuture.create(future, exceptionType, fallback, executor);
   }

   public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> future, AsyncFunction<? super I, ? extends O> function, Executor executor) {
      return AbstractTransformFuture.create(future, function, executor);
   }

   public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> future, Mapper<? super I, ? extends O> mapper, Executor executor) {
      return AbstractTransformFuture.create(future, mapper, executor);
   }

   public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
      // A future that is already done is returned as is, since nothing is left to time out. Only a
      // pending future is wrapped in a TimeoutFuture with the given scheduler.
      if (future.isDone()) {
         return future;
      }

      return TimeoutFuture.create(future, timeout, unit, scheduler);
   }

   public static <V> ListenableFuture<List<V>> successfulAsList(Iterable<? extends ListenableFuture<? extends V>> futures) {
      // Passes false as the second argument to UnmodifiableListAdapter.
      return new UnmodifiableListAdapter<>(ImmutableList.copyOf(futures), false);
   }

   public static <V> AsyncTaskRunner<V> allOf(Iterable<? extends ListenableFuture<? extends V>> futures) {
      // allOf and anyOf differ only in the first argument, which is false for allOf and true for
      // anyOf; the third argument is null in all four overloads.
      return new AsyncTaskRunner<>(false, ImmutableList.copyOf(futures), null);
   }

   @SafeVarargs
   public static <V> AsyncTaskRunner<V> allOf(ListenableFuture<? extends V>... futures) {
      return new AsyncTaskRunner<>(false, ImmutableList.copyOf(futures), null);
   }

   public static <V> AsyncTaskRunner<V> anyOf(Iterable<? extends ListenableFuture<? extends V>> futures) {
      return new AsyncTaskRunner<>(true, ImmutableList.copyOf(futures), null);
   }

   @SafeVarargs
   public static <V> AsyncTaskRunner<V> anyOf(ListenableFuture<? extends V>... futures) {
      return new AsyncTaskRunner<>(true, ImmutableList.copyOf(futures), null);
   }
}
