/*
 * Chains a transformation onto a source future. The output future registers itself as a listener
 * on the input. When the input completes, run reads its outcome, applies the function through the
 * subclass's doTransform, and passes the value to setResult. Cancellation and failure of the input
 * carry over to the output. The inputFuture and function fields are shared state that run and
 * afterDone clear as work proceeds, so a second run returns early.
 */
package app.ads.internal;

import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.json.JSONException;

public abstract class AbstractTransformFuture<I, O, F, T> extends TimedFuture<O> implements Runnable {
    /**
     * Set by the constructor and set to null once run has started or the future is done; null here
     * means there is no input left to read or cancel.
     */
    @NullableDecl public ListenableFuture<? extends I> inputFuture;
    /**
     * Set to null after the transform finishes, whether it succeeds or throws, and in afterDone,
     * so the function can be collected once this future completes.
     */
    @NullableDecl public F function;

    public AbstractTransformFuture(ListenableFuture<? extends I> inputFuture, F function) {
        Checks.checkNotNull(inputFuture);
        this.inputFuture = (ListenableFuture) inputFuture;
        Checks.checkNotNull(function);
        this.function = function;
    }

    /**
     * Only the executor is null-checked here. The output runs as the input's listener through an
     * executor wrapped together with the output, so run fires only after the input is done.
     */
    public static <I, O> ListenableFuture<O> create(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        Checks.checkNotNull(executor);
        AsyncTransform<I, O> output = new AsyncTransform<>(input, function);
        input.addListener(output, ExecutorWrappers.propagatingTo(executor, output));
        return output;
    }

    /**
     * This overload null-checks the function, not the executor, and builds a TransformingFuture
     * instead of an AsyncTransform.
     */
    public static <I, O> ListenableFuture<O> create(ListenableFuture<I> input, Mapper<? super I, ? extends O> function, Executor executor) {
        Checks.checkNotNull(function);
        TransformingFuture<I, O> output = new TransformingFuture<>(input, function);
        input.addListener(output, ExecutorWrappers.propagatingTo(executor, output));
        return output;
    }

    /**
     * Applies the function to the input's value, which may be null. Anything it throws becomes
     * this future's failure in run.
     */
    @NullableDecl
    public abstract T doTransform(F f, @NullableDecl I i) throws RemoteException, AdException, WrappedException, StatusException, FetchException, IOException, JSONException;

    /**
     * Called by run only when doTransform returned without throwing, and after function has been
     * cleared.
     */
    public abstract void setResult(@NullableDecl T t);

    @Override
    public final void afterDone() {
        // The input is handed to maybePropagateCancellationTo before the fields are cleared,
        // because after clearing it is no longer reachable.
        maybePropagateCancellationTo(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture<? extends I> localInputFuture = this.inputFuture;
        F localFunction = this.function;
        String superString = super.pendingToString();
        // Example: input "X" and function "F" give "inputFuture=[X], function=[F]". The 16 is
        // "inputFuture=[" (13) plus "], " (3), and the 11 is "function=[" (10) plus "]" (1).
        String resultString = "";
        if (localInputFuture != null) {
            String inputString = String.valueOf(localInputFuture);
            resultString = new StringBuilder(String.valueOf(inputString).length() + 16).append("inputFuture=[").append(inputString).append("], ").toString();
        }
        if (localFunction != null) {
            String functionString = String.valueOf(localFunction);
            String prefix = String.valueOf(resultString);
            return new StringBuilder((prefix.length() + 11) + String.valueOf(functionString).length()).append(prefix).append("function=[").append(functionString).append("]").toString();
        } else if (superString == null) {
            return null;
        } else {
            String prefix = String.valueOf(resultString);
            String superText = String.valueOf(superString);
            return superText.length() != 0 ? prefix.concat(superText) : new String(prefix);
        }
    }

    @Override
    public final void run() {
        ListenableFuture<? extends I> localInputFuture = this.inputFuture;
        F localFunction = this.function;
        // The non-short-circuit | evaluates all three checks. The method returns if this future
        // was cancelled, or if a field was already cleared by an earlier run or by afterDone.
        if (isCancelled() | localInputFuture == null | localFunction == null) {
            return;
        }
        // The input is cleared before its result is read, so a repeated run exits at the check
        // above.
        this.inputFuture = null;
        if (localInputFuture.isCancelled()) {
            // The input's cancelled state is copied onto this future instead of reading a value.
            setFuture(localInputFuture);
            return;
        }
        Object sourceResult;
        try {
            // The input is done because this runs as its listener. An ExecutionException is
            // unwrapped so the output fails with the original cause.
            sourceResult = FuturesUtil.getDone(localInputFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException exception) {
            setException(exception.getCause());
            return;
        } catch (RuntimeException runtimeException) {
            setException(runtimeException);
            return;
        } catch (Error error) {
            setException(error);
            return;
        }
        Object transformResult;
        try {
            transformResult = doTransform(localFunction, (I) sourceResult);
        } catch (Throwable throwable) {
            try {
                setException(throwable);
            } finally {
                this.function = null;
            }
            return;
        }
        // The function is cleared before setResult, matching the failure path.
        this.function = null;
        setResult((T) transformResult);
    }
}
