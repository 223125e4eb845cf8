package app.ads.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class ParsedResultCallable implements Callable { 
  public final PendingFuture jsonFuture;
  public final PendingFuture metadataFuture;
  
  public ParsedResultCallable(final PendingFuture jsonFuture, final PendingFuture metadataFuture) {
    this.jsonFuture = jsonFuture;
    this.metadataFuture = metadataFuture;
  }
  
  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    final JSONObject jsonObject = (JSONObject)this.jsonFuture.get();
    final ResponseMetadata metadata = (ResponseMetadata)this.metadataFuture.get();
    return new ResponseHolder2(jsonObject, metadata);
  }
}
