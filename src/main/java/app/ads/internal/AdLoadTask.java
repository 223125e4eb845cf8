package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/**
 * Captures the arguments so assembly can be submitted as a task.
 */
public final class AdLoadTask implements Callable {
    public AdLoadTask(ResponseAssembler loader, ListenableFuture responseFuture, ListenableFuture parseFuture, ErrorEvent request, AdConfig3 adConfig, JSONObject json) {
        this.loader = loader;
        this.responseFuture = responseFuture;
        this.parseFuture = parseFuture;
        this.request = request;
        this.adConfig = adConfig;
        this.json = json;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Passes the stored arguments through unchanged. InterruptedException or
        // ExecutionException from the assembler reach whoever runs this task.
        return loader.assemble(responseFuture, parseFuture, request, adConfig, json);
    }

    public final ResponseAssembler loader;
    public final ListenableFuture responseFuture;
    public final ListenableFuture parseFuture;
    public final ErrorEvent request;

    public final AdConfig3 adConfig;

    public final JSONObject json;
}
