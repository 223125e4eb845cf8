package app.ads.internal;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * An immutable step in a future pipeline. Each builder method returns a new chain that shares
 * context, input, name, source and dependencies and replaces only the future.
 */
public final class TaskChain<O> {
    public final String name;
    /** Captured input; also used to derive the job name when none is set. */
    public final Object input;
    /** The stage the next step chains on. */
    public final ListenableFuture<O> future;
    public final List<ListenableFuture<?>> dependencies;
    public final ListenableFuture<?> source;

    public final BaseCallChain context;

  public TaskChain(BaseCallChain context, Object input, String name,
      ListenableFuture source, List dependencies, ListenableFuture future) {
    this.context = context;
    this.input = input;
    this.name = name;
    this.source = source;
    this.dependencies = dependencies;
    this.future = future;
  }

  public TaskChain(BaseCallChain context, Object input, String name,
      ListenableFuture source, List dependencies, ListenableFuture future, AccessMarker tag) {
    // The tagged overload drops the given name, so start() falls back to the context's description
    // of the input.
    this(context, input, null, source, dependencies, future);
  }

  /** Creates a tracked job for the tailing future. */
  public final TaggedFuture start() {
    // An explicit name wins; otherwise the context derives one from the input.
    TaggedFuture job = new TaggedFuture<>(this.input, this.name != null
        ? this.name : this.context.describe(this.input), this.future);

    // The job is tracked before any listener is added, so it is already registered when a source
    // or result callback fires.
    BaseCallChain.getInputs(this.context).track(job);
    this.source.addListener(new SourceDoneListener(this, job), ExecutorHolder.sameThread);
    FuturesUtil.addCallback(job, new JobResultCallback(this, job), ExecutorHolder.sameThread);

    return job;
  }

  /** Creates a new chain whose future times out after the given duration. */
  public final TaskChain<O> timeout(long duration, TimeUnit units) {
    // The timeout is scheduled on the context's executor, while transforms and catches run on its
    // scheduler.
    return new TaskChain<>(this.context, this.input, this.name, this.source, this.dependencies,
        FuturesUtil.withTimeout(this.future, duration, units, BaseCallChain.getExecutor(this.context)));
  }

  /** Creates a new chain that converts the result with the given converter. */
  public final <O2> TaskChain<O2> transform(final Converter<O, O2> transform) {
    return transformAsync(new ValueTransformer(transform));
  }

  /** Creates a new chain that transforms the result on the context's executor. */
  public final <O2> TaskChain<O2> transformAsync(final AsyncFunction<O, O2> transform) {
    return transformAsyncOn(transform, BaseCallChain.getScheduler(this.context));
  }

  /** Creates a new chain that transforms the result on the given executor. */
  public final <O2> TaskChain<O2> transformAsyncOn(
      final AsyncFunction<O, O2> transform, final Executor executor) {
    return new TaskChain<>(this.context, this.input, this.name, this.source, this.dependencies,
        FuturesUtil.transform(this.future, transform, executor));
  }

  /** Creates a new chain that continues with the given future. */
  public final <O2> TaskChain<O2> chain(final ListenableFuture<O2> other) {
    // The result of this chain is discarded in favour of other. This runs on the completing thread
    // rather than on the scheduler used by transformAsync.
    return transformAsyncOn(new FixedFutureFunction(other), ExecutorHolder.sameThread);
  }

  /** Creates a new chain that maps failures of the given type with the given converter. */
  public final <T extends Throwable> TaskChain<O> catching(
      final Class<T> exceptionClass, final Converter<T, O> transform) {
    return catchingAsync(exceptionClass, new ExceptionConverterFunction(transform));
  }

  /** Creates a new chain that recovers from failures of the given type. */
  public final <T extends Throwable> TaskChain<O> catchingAsync(
      final Class<T> exceptionClass, final AsyncFunction<T, O> transform) {

    return new TaskChain<>(this.context, this.input, this.name,
        this.source, this.dependencies, FuturesUtil.catching(
            this.future, exceptionClass, transform, BaseCallChain.getScheduler(this.context)));
  }

  /** Starts the job and hands it to the context. */
  public final TaskChain publish(Object v) {
    TaggedFuture job = start();

    // Every call starts and tracks a new job, so publishing twice tracks two jobs.
    return this.context.callFuture(v, job);
  }

  /** Creates a copy of this chain with the given name. */
  public final TaskChain<O> named(String name) {
    // Only the name changes; the same future object is reused.
    return new TaskChain<O>(this.context, input, name, source, dependencies, future);
  }
}
