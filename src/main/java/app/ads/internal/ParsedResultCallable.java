/*
 * Waits for a JSON future and then a metadata future and combines both into a ResponseHolder2;
 * either future's failure or an interrupt propagates out of call.
 */
package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ParsedResultCallable implements Callable { 
  public final ListenableFuture jsonFuture;
  public final ListenableFuture metadataFuture;
  
  public ParsedResultCallable(final ListenableFuture jsonFuture, final ListenableFuture metadataFuture) {
    this.jsonFuture = jsonFuture;
    this.metadataFuture = metadataFuture;
  }
  
  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    // Blocks the calling thread until each result is ready.
    final JSONObject jsonObject = (JSONObject)this.jsonFuture.get();
    final ResponseMeta metadata = (ResponseMeta)this.metadataFuture.get();
    return new ResponseHolder2(jsonObject, metadata);
  }
}
