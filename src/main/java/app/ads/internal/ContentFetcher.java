/*
 * Builds an ad response future from the request parameters held in the loader params. A request
 * JSON is built from those parameters and passed to a response processor, which is registered
 * under a normalize name with JSON parsers for its input and output. The processor's JSON output
 * is then read again into a parsed response. Every stage runs on the supplied executor. The final
 * future yields an ErrorEvent that pairs a ResponseWrapper with the parsed response.
 */
package app.ads.internal;

import android.content.Context;
import app.ads.settings.AdRegistry;

import java.io.StringReader;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ContentFetcher
{
    public final Context context;
    public final SdkVersionInfo config;
    public final AdLoaderParams signalsProvider;
    public final Executor executor;
    
    public ContentFetcher(final Context context, final SdkVersionInfo config, final AdLoaderParams signalsProvider, final Executor executor) {
        super();
        this.context = context;
        this.config = config;
        this.signalsProvider = signalsProvider;
        this.executor = executor;
    }
    
    public final ListenableFuture<ErrorEvent> fetchResponse() {
        final DualProvider<JSONObject> jsonParser = DualProviders.JSON_PARSER;
        // A new client is created and the processor registered on every call, using the settings
        // obtained from AdRegistry.
        final ResponseProcessor responseProcessor = AdRegistry.getSettings().createClient(this.context, this.config).register("google.afma.response.normalize", jsonParser, jsonParser);
        final SignalsRequest requestParams = this.signalsProvider.adConfig.requestParams;
        // build the request JSON, normalize it through the JS engine, then parse the result
        return FuturesUtil.transform(FuturesUtil.transform(FuturesUtil.transform(FuturesUtil.immediateFuture(""), new RequestJsonMapper(this, requestParams), this.executor),
                (AsyncFunction<JSONObject, Object>) json -> responseProcessor.process(json), this.executor), (AsyncFunction<JSONObject, Object>) normalized -> {
            final ResponseWrapper responseWrapper = new ResponseWrapper(this.signalsProvider);
            // The normalized JSON is turned back into text because ResponseReader parses from a
            // Reader, not from a JSONObject.
            final String jsonString = normalized.toString();
            final ParsedResponse parsedResponse = ResponseReader.read(new StringReader(jsonString));
            return FuturesUtil.immediateFuture(new ErrorEvent(responseWrapper, parsedResponse));
        }, this.executor);
    }
}
